package com.pelvatro.khalapay;

public final class R {
  private R() {}
  
  public static final class drawable {
    // Node modules resources
    public static int node_modules_exporouter_assets_error = 2131230969;
    public static int node_modules_exporouter_assets_arrow_down = 2131230968;
    public static int node_modules_exporouter_assets_file = 2131230970;
    public static int node_modules_exporouter_assets_forward = 2131230971;
    public static int node_modules_exporouter_assets_pkg = 2131230972;
    public static int node_modules_exporouter_assets_sitemap = 2131230973;
    public static int node_modules_exporouter_assets_unmatched = 2131230974;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230975;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230976;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230977;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230978;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230979;

    // Assets resources
    public static int assets_images_budget = 2131230839;
    public static int assets_images_darkkhalapay = 2131230840;
    public static int assets_images_darkpesalink = 2131230841;
    public static int assets_images_jenga = 2131230842;
    public static int assets_images_kenya = 2131230843;
    public static int assets_images_khala = 2131230844;
    public static int assets_images_khalawallet = 2131230845;
    public static int assets_images_light_mode_icons_originalkhalapay = 2131230846;
    public static int assets_images_light_mode_icons_user = 2131230847;
    public static int assets_images_lightkhalalogo = 2131230848;
    public static int assets_images_lipanampesa = 2131230849;
    public static int assets_images_mpesa = 2131230850;
    public static int assets_images_onboarding_darkmorescreen = 2131230851;
    public static int assets_images_onboarding_darkoverviewscreen = 2131230852;
    public static int assets_images_onboarding_darkpaymentscreen = 2131230853;
    public static int assets_images_onboarding_darkpeoplescreen = 2131230854;
    public static int assets_images_onboarding_darkworkscreen = 2131230855;
    public static int assets_images_onboarding_morescreen = 2131230856;
    public static int assets_images_onboarding_overviewscreen = 2131230857;
    public static int assets_images_onboarding_paymentscreen = 2131230858;
    public static int assets_images_onboarding_peoplescreen = 2131230859;
    public static int assets_images_onboarding_workscreen = 2131230860;
    public static int assets_images_pesalink = 2131230861;
    public static int assets_images_vendorpay = 2131230862;

    // Launcher resources
    public static int ic_launcher_background = 2131230895;

    // System resources
    public static int rn_edit_text_material = 2131230997;

    // KhalaPay splash screen resources
    public static int splashscreen_logo = 2131230999;

    private drawable() {}
  }
  public static final class mipmap {
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_round = 2131689474;
    public static int ic_launcher_foreground = 2131689473;
    private mipmap() {}
  }

  public static final class raw {
    // Custom fonts
    public static int assets_fonts_inter_static_inter_18ptbold = 2131820544;
    public static int assets_fonts_inter_static_inter_18ptmedium = 2131820545;
    public static int assets_fonts_inter_static_inter_18ptregular = 2131820546;
    public static int assets_fonts_inter_static_inter_18ptsemibold = 2131820547;

    // Expo icon fonts
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820549;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820550;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820551;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820552;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820553;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820554;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820555;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820556;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820557;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820558;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820559;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820560;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820561;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820562;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820563;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820564;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820565;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820566;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820567;

    public static int keep = 2131820548;
    private raw() {}
  }

  public static final class color {
    // KhalaPay colors
    public static int navigationBarColor = 2131100412;
    public static int splashscreen_background = 2131100430;

    public static int iconBackground = 2131099757;

    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;

    private color() {}
  }

  public static final class string {
    public static int expo_splash_screen_resize_mode = 2131886168;
    public static int expo_splash_screen_status_bar_translucent = 2131886169;
    public static int expo_system_ui_user_interface_style = 2131886170;
    public static int app_name = 2131886109;
    public static int react_native_dev_server_ip = 2131886317;
    private string() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361859;
    private integer() {}
  }

  public static final class style {
    // KhalaPay splash screen theme
    public static int Theme_App_SplashScreen = 2131952166;

    public static int AppTheme = 2131951629;

    private style() {}
  }
}
