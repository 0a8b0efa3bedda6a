/*
 * Hosts the React Native app in an Android activity, whose delegate renders the named root
 * component and uses Fabric only when the default entry point enables it.
 */
package com.lansaren.qingke

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must equal the name the JavaScript side registers with AppRegistry, or the root component is
   * not found at startup.
   */
  override fun getMainComponentName(): String = "QingkeApp"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled,
      )
}
