/*
 * Runs each activity under Robolectric and checks that it has already called finish once it has
 * been set up.
 */
package com.pritanor.jiujiuxiaolao.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void loginCloses() {
		// setupActivity takes the activity through create, start and resume, so isFinishing is
		// true only if finish ran during those steps.
		assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
	}

	@Test
	public void payCloses() {
		assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
