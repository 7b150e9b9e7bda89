/*
 * Creates and resumes WXEntryActivity and WXPayEntryActivity under Robolectric; with no
 * assertions, the test fails only if either activity throws.
 */
package cn.alnotia.weilangjiaoyu.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void bothCallbacksStart() {
		Robolectric.setupActivity(WXEntryActivity.class);
		Robolectric.setupActivity(WXPayEntryActivity.class);
	}
}
