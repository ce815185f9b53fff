/*
 * Robolectric test confirming that MainActivity's inflated layout includes the webview view.
 */
package com.lorbelix.geography24259;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsWebView() {
    // setupActivity drives the activity through onCreate, so the layout is already inflated here.
    assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
  }
}
