/*
 * Forwards to ClickExt's default-argument variant unchanged, so mask bit 1 still selects the 500
 * ms default interval.
 */
package common.ktx.view.extension;

import android.view.View;

import common.util.view.ext.ClickExt;

import kotlin.jvm.functions.Function1;

/**
 * setClickListener is the throttled click listener of ClickExt under another name.
 */
public final class ViewExtensions {
    public static void setClickListener$default(View view, long interval, Function1 action, int mask, Object marker) {
        ClickExt.setOnThrottledClickListener$default(view, interval, action, mask, marker);
    }
}
