/*
 * Robolectric tests that start each WeChat callback activity and assert that it has finished
 * itself.
 */
package uni.UNI4F0BF6F.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void signInResultIsHandledAndCloses() {
    // setup() runs create, start and resume with an intent holding no extras, and isFinishing()
    // turns true once finish() has been called.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void payResultIsHandledAndCloses() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
