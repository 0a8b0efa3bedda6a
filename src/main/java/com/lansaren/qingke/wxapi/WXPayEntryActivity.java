/*
 * Hands the intent it was started with to WeChatModule.handleIntent and finishes inside onCreate,
 * so the activity closes right after that call.
 */
package com.lansaren.qingke.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXPayEntryActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      WeChatModule.handleIntent(getIntent());
      finish();
  }
}
