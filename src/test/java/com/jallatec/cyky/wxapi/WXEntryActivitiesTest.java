/*
 * Checks under Robolectric that both WeChat entry activities close themselves on launch:
 * setupActivity runs each through creation and resume, and isFinishing is true only if finish was
 * called during those steps.
 */
package com.jallatec.cyky.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {
  @Test
  public void entryClosesOnAnswer() {
    assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payEntryClosesOnAnswer() {
    assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
