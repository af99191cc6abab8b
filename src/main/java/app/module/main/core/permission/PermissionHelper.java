/*
 * Checks write access to external storage and starts permission requests. It creates a
 * PermissionRequest subclass by reflection and hands it the activity, a RequestCallback and the
 * two outcome functions. The singleton INSTANCE holds no state. PermissionRouter also uses
 * newInstance to create its permission and action classes.
 */
package app.module.main.core.permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import app.module.main.share.callback.RequestCallback;
import defPackage.PermissionRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionHelper {
    public static final PermissionHelper INSTANCE = new PermissionHelper();

    private PermissionHelper() {
    }

    public final boolean hasPermission(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Only WRITE_EXTERNAL_STORAGE is checked here, while StoragePermission.isGranted needs
        // READ as well.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Asks Android through a new instance of requestClass; callback runs onGranted or onDenied with
     * the answer.
     */
    public final void requestPermission(FragmentActivity activity, Class<? extends PermissionRequest> requestClass, RequestCallback callback, Function0 onGranted, Function0 onDenied) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        newInstance(requestClass).request(activity, callback, onGranted, onDenied);
    }

    /**
     * Creates the class it is handed through its no-argument constructor.
     */
    public final <T> T newInstance(Class<T> type) {
        try {
            // The class needs a no-argument constructor that can be called. Any reflective
            // failure, such as a missing constructor, becomes an IllegalStateException that names
            // the class.
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + type.getName(), e);
        }
    }
}
