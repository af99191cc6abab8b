/*
 * The storage permission pair, both checked here and requested through the inherited fragment
 * request.
 */
package defPackage;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Reading and writing external storage: whether both are held, and asking for them.
 */
public final class StoragePermission extends PermissionRequest {
    @Override
    public String[] getPermissions() {
        // isGranted and the request use this same list, so adding a permission here changes both.
        return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }

    public final boolean isGranted(Context context) {
        for (String permission : getPermissions()) {
            // A single missing permission returns false, so holding only READ still leads to a
            // request.
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
