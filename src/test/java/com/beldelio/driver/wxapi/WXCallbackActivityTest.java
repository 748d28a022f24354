/*
 * Robolectric smoke tests that drive each callback entry activity through create, start and
 * resume, so a test fails if setup throws or yields no activity.
 */
package com.beldelio.driver.wxapi;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {
  @Test
  public void opensOnCallback() {
    assertNotNull(setupActivity(WXEntryActivity.class));
  }

  @Test
  public void opensOnPayCallback() {
    assertNotNull(setupActivity(WXPayEntryActivity.class));
  }
}
