/*
 * Hosts the share panel fragment as the whole content view.
 */
package com.bradafen.hfsjercts;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.module.main.share.SharePanelFragment;

public final class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is added only on first creation. After recreation the fragment manager
        // restores the existing one, and adding again would stack a second panel.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, SharePanelFragment.Companion.newInstance()).commit();
        }
    }
}
