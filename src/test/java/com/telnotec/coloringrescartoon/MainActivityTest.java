/*
 * Checks that bringing MainActivity up starts a view intent pointing at the store page for the
 * coloring package.
 */
package com.telnotec.coloringrescartoon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void withoutColoringOpensItsStorePage() {
		// setupActivity runs the create, start and resume steps, so an intent started in any of
		// them is returned here.
		Intent intent = shadowOf(Robolectric.setupActivity(MainActivity.class)).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.telnotec.coloring", intent.getDataString());
	}

}
