/*
 * Robolectric test that checks the app starts as its manifest declares: the application object is
 * MainApplication, the installed package info matches BuildConfig, and the launcher intent opens
 * MainActivity themed AppTheme and titled with app_name.
 */
package ca.zalrivik.android.swimguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherIntentOpensMainActivityUnderAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    assertSame(MainApplication.class, context.getClass());
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);

    // The activity class comes from the launcher intent rather than being named directly, so a
    // manifest pointing the launcher elsewhere fails the assertSame below.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launched =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs onCreate, so MainActivity's setTheme call has happened before the theme is
    // read.
    Activity activity = Robolectric.buildActivity(launched, launch).setup().get();

    assertSame(MainActivity.class, activity.getClass());
    assertSame(context, activity.getApplication());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
  }
}
