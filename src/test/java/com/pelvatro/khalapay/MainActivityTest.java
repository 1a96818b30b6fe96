/*
 * Checks under Robolectric that the package's launch intent opens MainActivity with the splash
 * theme, the app label and the launcher icon. It then checks that a created activity's theme
 * resolves colorPrimary to the app colour.
 */
package com.pelvatro.khalapay;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityInTheSplashThenTheAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager packages = app.getPackageManager();
    ComponentName start = packages.getLaunchIntentForPackage(app.getPackageName()).getComponent();
    assertEquals(MainActivity.class.getName(), start.getClassName());
    // The manifest theme is read from ActivityInfo because the running activity already holds the
    // theme that replaces it.
    assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(start, 0).getThemeResource());
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(packages).toString());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);

    // setup() runs the activity through onCreate, so the theme read next is AppTheme, which
    // MainActivity sets over the splash theme.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getColor(R.color.colorPrimary),
        ResourcesTest.resolve(activity.getTheme(), android.R.attr.colorPrimary).data);
  }
}
