/*
 * Stand-in for AutoSizeUtils of the AndroidAutoSize library, which no registry reached here
 * serves: only sp2px, the one member this app calls, converting through the display metrics.
 */
package me.jessyan.autosize.utils;

import android.content.Context;
import android.util.TypedValue;

public final class AutoSizeUtils {
    public static int sp2px(Context context, float value) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, context.getResources().getDisplayMetrics()) + 0.5f);
    }
}
