/*
 * getContext returns null until setContext is called. The field is static, so the stored context
 * stays held for the life of the process.
 */
package base.core.util.context;

import android.content.Context;

/**
 * Holds the application context; the Application fills it in onCreate.
 */
public final class ContextHolder {
    private static Context context;

    public static final Context getContext() {
        return context;
    }

    public static final void setContext(Context context) {
        ContextHolder.context = context;
    }
}
