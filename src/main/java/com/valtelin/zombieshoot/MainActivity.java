/*
 * Unity activity that starts pmt and registers itself with STools before Unity's own setup, then
 * passes activity results to Unity and AndroidSdk.
 */
package com.valtelin.zombieshoot;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.android.client.AndroidSdk;
import com.pmtteam.pmt;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity
{
	protected void onCreate(Bundle savedInstanceState) {
		pmt.Start(this);
		Log.d("S MAIN ACTIVITY","START");
		// Set before super.onCreate, so STools holds this activity before Unity's setup begins.
		STools.setActivity(this);
		super.onCreate(savedInstanceState);
	}
	
protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	Log.d("S MAIN ACTIVITY","onActivityResult");
	super.onActivityResult(requestCode,resultCode,data);
	// Runs after Unity's handler has seen the result.
	AndroidSdk.onActivityResult(requestCode, resultCode, data);
}
}
