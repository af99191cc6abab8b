/*
 * Bridges a PermissionRequest fragment back to its caller: once Android answers, the fragment is
 * removed from the activity and the matching outcome function runs.
 */
package app.module.main.share.callback;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Takes the answer to a permission request made from activity.
 */
public final class RequestCallback {
    private final FragmentActivity activity;

    public RequestCallback(FragmentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
    }

    /**
     * Removes the fragment that asked from the activity, then runs onGranted or onDenied.
     */
    public final void onResult(Fragment request, boolean granted, Function0 onGranted, Function0 onDenied) {
        // commitAllowingStateLoss lets the removal go ahead even after the activity has saved its
        // state, which can happen while the system permission dialog is on top.
        activity.getSupportFragmentManager().beginTransaction().remove(request).commitAllowingStateLoss();
        if (granted) {
            onGranted.invoke();
        } else {
            onDenied.invoke();
        }
    }
}
