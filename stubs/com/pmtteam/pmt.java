// Stand-in for the pmt library.
package com.pmtteam;

public class pmt {
	public static void Start(android.app.Activity activity) {
	}
}
