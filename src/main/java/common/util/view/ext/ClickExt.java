/*
 * Throttles clicks: each listener keeps its own next-allowed time and drops any click that comes
 * sooner. The $default variant fills in the interval when a bit mask says so.
 */
package common.util.view.ext;

import android.os.SystemClock;
import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClickExt {
    public static final long DEFAULT_INTERVAL = 500L;

    /**
     * Runs action on a click unless the last click it ran for was less than interval ms ago.
     */
    public static final void setOnThrottledClickListener(View view, final long interval, final Function1 action) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(action, "action");
        view.setOnClickListener(new View.OnClickListener() {
            // Kept per listener and starts at 0, so the first click always runs.
            private long nextClickTime;

            @Override
            public void onClick(View v) {
                // elapsedRealtime does not move with wall-clock changes. With a 500 ms interval,
                // clicks at 1000 and 1300 ms run the action once, and a click at 1500 ms runs it
                // again.
                long now = SystemClock.elapsedRealtime();
                if (now < nextClickTime) {
                    return;
                }
                nextClickTime = now + interval;
                action.invoke(v);
            }
        });
    }

    // Mask bit 1 set: interval takes its default value.
    public static void setOnThrottledClickListener$default(View view, long interval, Function1 action, int mask, Object marker) {
        if ((mask & 1) != 0) {
            interval = DEFAULT_INTERVAL;
        }
        setOnThrottledClickListener(view, interval, action);
    }
}
