/*
 * Starts MainActivity through its full create, start and resume cycle under Robolectric, then
 * passes only if a view under the content frame has the tag ShopNow, compared with equals.
 */
package com.gardetix

import android.view.View
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun showsShopNowRoot() {
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    assertNotNull(activity.findViewById<View>(android.R.id.content).findViewWithTag("ShopNow"))
  }
}
