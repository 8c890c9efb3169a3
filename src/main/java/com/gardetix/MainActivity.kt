/*
 * Hosts the React Native interface in an Android activity, naming the root JavaScript component
 * and building its delegate with the Fabric renderer setting.
 */
package com.gardetix

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  override fun getMainComponentName(): String {
    // Must match the name the JavaScript side registers its root component under.
    return "ShopNow"
  }

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // mainComponentName reads the value returned above.
    return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
  }
}
