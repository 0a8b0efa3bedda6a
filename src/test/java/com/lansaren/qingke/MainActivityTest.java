/*
 * Runs under Robolectric and checks that the app's launcher entry resolves to MainActivity, with
 * the app theme and icon, and then starts that activity from the same intent. Because the delegate
 * stub tags its root view with the main component name, the first child of the content frame shows
 * which name MainActivity handed over.
 */
package com.lansaren.qingke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsMainActivityHostingQingkeApp() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = new Intent(Intent.ACTION_MAIN)
        .addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(app.getPackageName());
    // resolveActivity gives null when no launcher activity matches the package, so a missing
    // launcher filter fails here with a NullPointerException rather than an assertion error.
    ActivityInfo info = app.getPackageManager().resolveActivity(launch, 0).activityInfo;
    assertEquals(MainActivity.class.getName(), info.name);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);

    // setClassName pins the intent to the resolved component, and setup() runs create, start and
    // resume, so the content view is already in place when it is read.
    MainActivity activity =
        Robolectric.buildActivity(MainActivity.class, launch.setClassName(app, info.name)).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals("QingkeApp", content.getChildAt(0).getTag());
    assertFalse(activity.getReactActivityDelegate().isFabricEnabled());
    assertEquals("QingkeApp", activity.getString(R.string.app_name));
  }
}
