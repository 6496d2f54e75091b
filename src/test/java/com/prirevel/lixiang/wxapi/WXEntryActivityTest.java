/*
 * Builds each reply entry activity under Robolectric with an errCode extra of -2 and checks,
 * through one shared helper, that it finishes during setup.
 */
package com.prirevel.lixiang.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private void assertHandsOn(Class<? extends Activity> entry) {
    assertTrue(Robolectric.buildActivity(entry, new Intent().putExtra("errCode", -2)).setup().get().isFinishing());
    // Matches the extras Bundle's string form, so -2 reads Bundle[{errCode=-2}]; get(0) requires
    // that log line to come first under the WX tag.
    assertEquals("Bundle[{errCode=-2}]", ShadowLog.getLogsForTag("WX").get(0).msg);
  }

  @Test
  public void shareReplyIsHandedOn() {
    assertHandsOn(WXEntryActivity.class);
  }

  @Test
  public void payReplyIsHandedOn() {
    assertHandsOn(WXPayEntryActivity.class);
  }
}
