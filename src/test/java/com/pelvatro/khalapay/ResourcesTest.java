/*
 * Checks the generated R class against the resources Robolectric loads: each id maps back to its
 * own name, strings and the port read back, both themes resolve their attributes, and drawables
 * and raw files open. MainActivityTest also uses the static resolve helper.
 */
package com.pelvatro.khalapay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRNamesTheResourceOfItsField() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Resource names keep the dots in style names, but R fields use underscores, so
        // Theme_App_SplashScreen becomes Theme.App.SplashScreen before the comparison.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.pelvatro.khalapay:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // The count is fixed at 79 fields, so adding or removing any resource fails this test until
    // the number changes.
    assertEquals(79, count);
  }

  @Test
  public void stringsAndPortReadBack() {
    assertEquals("KhalaPay", resources.getString(R.string.app_name));
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", resources.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("automatic", resources.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesResolveTheirColoursAndSplashIcon() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    assertEquals(resources.getColor(R.color.colorPrimary, null), resolve(theme, android.R.attr.colorPrimary).data);

    Resources.Theme splash = resources.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.drawable.splashscreen_logo,
        resolve(splash, android.R.attr.windowSplashScreenAnimatedIcon).resourceId);
    assertEquals(resources.getColor(R.color.splashscreen_background, null),
        resolve(splash, android.R.attr.windowSplashScreenBackground).data);
  }

  @Test
  public void imagesLoadAsDrawablesAndFontsOpenAsRaw() throws Exception {
    assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
    // The streams are closed at once, because this only checks that each raw file opens.
    resources.openRawResource(R.raw.assets_fonts_inter_static_inter_18ptregular).close();
    resources.openRawResource(R.raw.keep).close();
  }

  /**
   * With resolveRefs true, references are followed to the final value: data holds the colour for
   * colour attributes and resourceId holds the drawable id. The assert fails when the attribute
   * does not resolve.
   */
  static TypedValue resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    assertTrue(theme.resolveAttribute(attr, value, true));
    return value;
  }
}
