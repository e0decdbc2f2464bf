/*
 * Keeps one static activity for vibration; setActivity must run before OnVibrator.
 */
package com.valtelin.zombieshoot;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

public class STools {
	private static Activity activity;
	
	public static void setActivity(Activity currentActivity) {
		activity = currentActivity;
	}
	
	public static void OnVibrator() {
		Vibrator v = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
		// The duration is in milliseconds, so this is a 20 ms pulse.
		v.vibrate(20);
	}
}
