/*
 * Toast shown when storage access is granted, before the caller's onGranted runs.
 */
package defPackage;

import android.content.Context;
import android.widget.Toast;

import com.bradafen.hfsjercts.R;

public final class StorageGrantedAction {
    public final void run(Context context) {
        Toast.makeText(context, R.string.storage_granted, Toast.LENGTH_SHORT).show();
    }
}
