/*
 * This class and AppListGrantedAction share the preference file name and key, so renaming either
 * one loses stored agreements.
 */
package defPackage;

import android.content.Context;

/**
 * Whether the user has agreed before to the app list being read.
 */
public final class AppListPermission {
    public static final String PREFS = "app_list_permission";
    public static final String KEY_AGREED = "agreed";

    public final boolean isGranted(Context context) {
        // Defaults to false, so a fresh install always shows the consent screen.
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_AGREED, false);
    }
}
