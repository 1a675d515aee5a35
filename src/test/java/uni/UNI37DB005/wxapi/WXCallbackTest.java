/*
 * Robolectric builds each WeChat callback activity and asserts it is already finishing after
 * creation, so the tests pass only when onCreate itself calls finish().
 */
package uni.UNI37DB005.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts each WeChat callback and checks that it closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginCallbackCloses() {
        // create() drives only onCreate, not start or resume, so a finish() placed in later
        // lifecycle steps would fail this check.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }

    @Test
    public void payCallbackCloses() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
    }
}
