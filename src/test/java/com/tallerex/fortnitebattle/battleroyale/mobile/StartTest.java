/*
 * Checks under Robolectric that the app name resource reads "Program" and that the application
 * label uses that same resource.
 */
package com.tallerex.fortnitebattle.battleroyale.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void appStartsWithItsName() {
		Application app = RuntimeEnvironment.getApplication();
		assertEquals("Program", app.getString(R.string.app_name));
		// This compares resource IDs, so a literal label or another resource with identical text
		// still fails.
		assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
	}
}
