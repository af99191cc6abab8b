/*
 * A fragment with no view that asks Android for permissions. request stores the callback and
 * outcome functions, adds itself to the activity and asks. onRequestPermissionsResult folds the
 * grant results into one answer and passes it to RequestCallback, which removes the fragment.
 * Subclasses override getPermissions, as StoragePermission does.
 */
package defPackage;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.module.main.share.callback.RequestCallback;

import kotlin.jvm.functions.Function0;

/**
 * Asks Android for the permissions it names from a fragment with no view, added to the activity
 * for the time of the request; the answer goes to the RequestCallback.
 */
public class PermissionRequest extends Fragment {
    private RequestCallback callback;
    private Function0 onGranted;
    private Function0 onDenied;

    public String[] getPermissions() {
        return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }

    public final void request(FragmentActivity activity, RequestCallback callback, Function0 onGranted, Function0 onDenied) {
        this.callback = callback;
        this.onGranted = onGranted;
        this.onDenied = onDenied;
        // commitNow attaches the fragment at once; requestPermissions needs an attached fragment,
        // or it throws.
        activity.getSupportFragmentManager().beginTransaction().add(this, getClass().getName()).commitNow();
        requestPermissions(getPermissions(), 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // An empty answer means the request was cancelled.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            // Every result must be granted: {GRANTED, DENIED} gives false.
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        callback.onResult(this, granted, onGranted, onDenied);
    }
}
