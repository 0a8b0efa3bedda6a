/*
 * Checks that each WeChat callback activity is exported, so another app can start it, and that it
 * passes its intent to WeChatModule and finishes. The helper only calls create(), so both the
 * hand-off and the finish must already happen in onCreate.
 */
package com.lansaren.qingke.wxapi;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.theweflex.react.WeChatModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {

  private static void assertHandsOnAndFinishes(Class<? extends Activity> callback)
      throws Exception {
    // The stub module never reads this extra, so the final check rests only on the very same
    // intent object arriving.
    Intent response = new Intent()
        .setClassName("com.lansaren.qingke", callback.getName())
        .putExtra("_wxapi_baseresp_errcode", 0);
    assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
        .getActivityInfo(response.getComponent(), 0).exported);
    Activity activity = Robolectric.buildActivity(callback, response).create().get();
    assertTrue(activity.isFinishing());
    assertSame(response, WeChatModule.getLastIntent());
  }

  @Test
  public void loginOrShareResultReachesWeChatModule() throws Exception {
    assertHandsOnAndFinishes(WXEntryActivity.class);
  }

  @Test
  public void payResultReachesWeChatModule() throws Exception {
    assertHandsOnAndFinishes(WXPayEntryActivity.class);
  }
}
