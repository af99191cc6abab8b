/*
 * Writes true under the key that AppListPermission reads. apply saves to disk in the background,
 * but the new value can be read at once.
 */
package defPackage;

import android.content.Context;

/**
 * Keeps the user's agreement, so that AppListPermission answers it from now on.
 */
public final class AppListGrantedAction {
    public final void run(Context context) {
        context.getSharedPreferences(AppListPermission.PREFS, Context.MODE_PRIVATE).edit().putBoolean(AppListPermission.KEY_AGREED, true).apply();
    }
}
