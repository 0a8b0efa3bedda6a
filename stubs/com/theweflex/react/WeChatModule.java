// Stand-in for the React Native binding of WeChat's sign-in, share and pay service, which needs
// React Native's bridge and the WeChat app. It only keeps the intent it was handed last, so that a
// run can see a callback arrived; it decodes nothing and confirms no payment.
package com.theweflex.react;

import android.content.Intent;

public class WeChatModule {

  private static Intent lastIntent;

  public static void handleIntent(Intent intent) {
    lastIntent = intent;
  }

  public static Intent getLastIntent() {
    return lastIntent;
  }
}
