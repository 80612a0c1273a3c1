/*
 * Robolectric tests checking that the login and pay callback activities each finish themselves as
 * soon as they start.
 */
package com.evlezo.zmxy520.com.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	@Test
	public void loginFinishes() {
		// setupActivity runs create, start and resume, so isFinishing is true only if the activity
		// called finish during that startup.
		assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
	}

	@Test
	public void payFinishes() {
		assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
