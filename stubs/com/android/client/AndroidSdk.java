// Stand-in for the game's SDK.
package com.android.client;

import android.content.Intent;

public class AndroidSdk {
	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
	}
}
