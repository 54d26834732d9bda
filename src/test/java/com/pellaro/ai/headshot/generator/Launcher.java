/*
 * Runs this class's own Robolectric test as a plain program, so the app can be started outside a
 * test task. launch() asks the package manager for the app's launch intent and builds the activity
 * it names. start() then prints that activity's component, label, themes and icons.
 * MainActivityTest reuses launch().
 */
package com.pellaro.ai.headshot.generator;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app on the Robolectric host as the launcher would, and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(Launcher.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    // The exit code is 0 only when every test passed and 1 otherwise, so a calling script can tell
    // the outcome.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /** Resolves the launch intent of the package and starts its activity. */
  static Activity launch() throws ClassNotFoundException {
    Application application = RuntimeEnvironment.getApplication();
    Intent intent =
        application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    // The class comes from the manifest entry the intent resolves to; asSubclass throws if that
    // class is not an Activity.
    Class<? extends Activity> activity =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(activity, intent).setup().get();
  }

  @Test
  public void start() throws Exception {
    Activity activity = launch();
    Resources resources = activity.getResources();
    PackageManager packageManager = activity.getPackageManager();
    // The theme declared in the manifest, read from the package manager because the live
    // activity's theme was already replaced by onCreate's setTheme.
    int splashTheme = packageManager.getActivityInfo(activity.getComponentName(), 0).getThemeResource();
    System.out.println("Started: " + activity.getComponentName().flattenToShortString());
    System.out.println("Label: " + activity.getTitle());
    System.out.println("Theme before onCreate: " + resources.getResourceName(splashTheme));
    System.out.println("Theme after onCreate: " + resources.getResourceName(activity.getThemeResId()));
    System.out.println("Icon: " + resources.getResourceName(activity.getApplicationInfo().icon));
    System.out.println("Round icon: " + resources.getResourceName(activity.getApplicationInfo().roundIconRes));
  }
}
