/*
 * Checks that the launch intent starts MainActivity with the expected label and icons, and that
 * its manifest theme is the splash theme while its theme after setup is AppTheme, which
 * MainActivity sets in onCreate.
 */
package com.pellaro.ai.headshot.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWithSplashThenAppTheme() throws Exception {
    Activity activity = Launcher.launch();
    assertTrue(activity instanceof MainActivity);
    assertEquals("Headshot Generator", activity.getTitle().toString());
    // The manifest theme is read from the package manager rather than from the live activity,
    // whose theme has already been replaced.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getThemeResource());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    ApplicationInfo application = activity.getApplicationInfo();
    assertEquals(R.mipmap.ic_launcher, application.icon);
    assertEquals(R.mipmap.ic_launcher_round, application.roundIconRes);
  }
}
