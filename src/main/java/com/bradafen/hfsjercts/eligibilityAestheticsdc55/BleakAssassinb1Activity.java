/*
 * Shows layout R.layout.in as this screen, after the required superclass onCreate call, and
 * nothing more.
 */
package com.bradafen.hfsjercts.eligibilityAestheticsdc55;

import android.app.Activity;
import android.os.Bundle;

import com.bradafen.hfsjercts.R;

public class BleakAssassinb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.in);
	}
}
