/*
 * Launches whichever activity the manifest marks as launcher and checks that it is declared with
 * the splash theme but runs with the app theme.
 */
package com.mivalio.carrinhoVirtual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsOnSplashThemeAndSwitchesToAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The class comes from the launch intent rather than being named directly, so the test follows
    // the manifest's launcher entry.
    Class<? extends Activity> type =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start and resume, so the setTheme call in onCreate has already taken
    // effect.
    Activity activity = Robolectric.buildActivity(type, launch).setup().get();

    // The manifest entry keeps the splash theme; only the runtime theme changes.
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(launch.getComponent(), 0).getThemeResource());
    TypedValue value = new TypedValue();
    // With resolveRefs false, data holds the raw reference id, so it can be compared with resource
    // ids.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
    assertNotEquals(R.drawable.splashscreen, value.data);
    activity.getTheme().resolveAttribute(android.R.attr.editTextStyle, value, false);
    assertEquals(R.style.ResetEditText, value.data);
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
  }
}
