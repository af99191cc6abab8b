/*
 * Toast shown when storage access is refused, before the caller's onDenied runs.
 */
package defPackage;

import android.content.Context;
import android.widget.Toast;

import com.bradafen.hfsjercts.R;

public final class StorageDeniedAction {
    public final void run(Context context) {
        Toast.makeText(context, R.string.storage_denied, Toast.LENGTH_SHORT).show();
    }
}
