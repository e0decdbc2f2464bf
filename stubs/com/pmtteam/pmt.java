// Stand-in for the pmt library.
package com.pmtteam;

import android.app.Activity;

public class pmt {
	public static void Start(Activity activity) {
	}
}
