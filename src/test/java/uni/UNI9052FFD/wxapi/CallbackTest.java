/*
 * Launches both WeChat callback activities under Robolectric and checks that each is already
 * finishing once setup returns.
 */
package uni.UNI9052FFD.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest
{
	@Test
	public void closes()
	{
		assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
		WXPayEntryActivity a = setupActivity(WXPayEntryActivity.class);
		assertTrue(a.isFinishing());
		// 0 equals Activity.RESULT_CANCELED, which the pay activity reports unless it sets another
		// result.
		assertEquals(0, org.robolectric.Shadows.shadowOf(a).getResultCode());
	}
}
