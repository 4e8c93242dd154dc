/*
 * Checks under Robolectric that both callback activities are already finishing once setupActivity
 * has driven them through create, start and resume.
 */
package beldatro.com.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryTest {
  @Test
  public void loginEntryCloses() {
    // isFinishing is true only if finish() was called during that lifecycle sequence.
    assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payEntryCloses() {
    assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
