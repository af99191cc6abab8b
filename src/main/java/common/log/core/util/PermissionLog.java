/*
 * Writes info-level log lines under the PermissionLog tag, which the tests read back.
 */
package common.log.core.util;

import android.util.Log;

public final class PermissionLog {
    public static final String TAG = "PermissionLog";

    public static final void log(String message) {
        Log.i(TAG, message);
    }
}
