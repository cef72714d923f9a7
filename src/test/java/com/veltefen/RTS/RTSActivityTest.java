/*
 * Checks that RTSActivity, when launched under Robolectric, runs inside an RTSApplication
 * instance.
 */
package com.veltefen.RTS;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTSActivityTest {

	@Test
	public void startsInRTSApplication() {
		// setup() creates, starts and resumes the activity before its application is checked.
		Assert.assertTrue(Robolectric.buildActivity(RTSActivity.class).setup().get().getApplication() instanceof RTSApplication);
	}
}
