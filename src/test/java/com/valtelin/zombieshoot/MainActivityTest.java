/*
 * Starts MainActivity under Robolectric, calls STools.OnVibrator, then checks that the shadowed
 * system Vibrator recorded a 20 millisecond vibration.
 */
package com.valtelin.zombieshoot;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startedActivityVibrates() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		STools.OnVibrator();
		// The shadow keeps the duration of the latest vibrate request, so this fails if none was
		// made or its length differs.
		assertEquals(20, shadowOf(activity.getSystemService(Vibrator.class)).getMilliseconds());
	}
}
