/*
 * Shows layout R.layout.j7 as this screen, after the required superclass onCreate call, and
 * nothing more.
 */
package com.bradafen.hfsjercts.entrustDetachd3;

import android.app.Activity;
import android.os.Bundle;

import com.bradafen.hfsjercts.R;

public class DowngradeGarlica0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.j7);
	}
}
