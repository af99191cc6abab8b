/*
 * Routes two kinds of permission request and shows two screens. For the app list, a stored
 * agreement is checked; if there is none, the callbacks are parked in fields and a consent
 * activity starts, and its answer must come back through onConsentResult on this same shared
 * instance. For storage, a StoragePermission fragment asks Android, and the granted or denied
 * action class runs before the caller's function. showItemSheet and showDialog build their views
 * in code from ItemStyle and DialogSpec. Reach the class through Companion.getInstance so that all
 * callers share the pending state.
 */
package app.module.main.share;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.StatFs;
import android.text.format.Formatter;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.bradafen.hfsjercts.R;

import app.module.main.core.permission.PermissionHelper;
import app.module.main.core.style.DialogSpec;
import app.module.main.core.style.ItemStyle;
import app.module.main.share.callback.RequestCallback;
import defPackage.AppListGrantedAction;
import defPackage.AppListPermission;
import defPackage.StorageDeniedAction;
import defPackage.StorageGrantedAction;
import defPackage.StoragePermission;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gets the user's leave for the app list (a consent screen) or for storage (Android's permission
 * request), then runs the granted or denied function; and shows what each leads to.
 */
public final class PermissionRouter {
    public static final PermissionRouter.Companion Companion = new PermissionRouter.Companion(null);
    /**
     * The single shared object. The pending fields work only if requestAppList and onConsentResult
     * reach the same instance.
     */
    private static final PermissionRouter instance = new PermissionRouter();

    // The app-list request waiting for the consent screen's answer.
    private Class<? extends AppListGrantedAction> pendingGrantedAction;
    /**
     * Null whenever no app-list request is waiting; onConsentResult uses this to ignore an answer
     * that matches no request.
     */
    private Function0 pendingGranted;
    private Function0 pendingDenied;

    public final void requestAppList(FragmentActivity activity, Class<? extends AppListPermission> permissionClass, Class<? extends AppListGrantedAction> grantedActionClass, Class<? extends Activity> consentClass, Function0 onGranted, Function0 onDenied) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // The permission class is created fresh on each call. Because AppListPermission reads a
        // stored preference, a past agreement skips the consent screen and runs onGranted at once.
        if (PermissionHelper.INSTANCE.newInstance(permissionClass).isGranted(activity)) {
            onGranted.invoke();
            return;
        }
        // The functions are kept until onConsentResult clears them, so only one app-list request
        // waits at a time.
        pendingGrantedAction = grantedActionClass;
        pendingGranted = onGranted;
        pendingDenied = onDenied;
        activity.startActivity(new Intent(activity, consentClass));
    }

    /**
     * The consent screen's answer to the waiting app-list request: an agreement is kept before
     * the granted function runs.
     */
    public final void onConsentResult(Context context, boolean agreed) {
        // The fields are copied to locals and cleared before anything runs, so each request is
        // answered at most once, even if a callback starts a new request.
        Class<? extends AppListGrantedAction> grantedAction = pendingGrantedAction;
        Function0 onGranted = pendingGranted;
        Function0 onDenied = pendingDenied;
        pendingGrantedAction = null;
        pendingGranted = null;
        pendingDenied = null;
        // With no waiting request, for example a second answer to the same screen, the method
        // returns without effect.
        if (onGranted == null) {
            return;
        }
        if (agreed) {
            // The granted action stores the agreement before onGranted runs, so code in onGranted
            // already sees isGranted return true.
            PermissionHelper.INSTANCE.newInstance(grantedAction).run(context);
            onGranted.invoke();
        } else {
            onDenied.invoke();
        }
    }

    public final void requestStorage(FragmentActivity activity, Class<? extends StoragePermission> permissionClass, final Class<? extends StorageGrantedAction> grantedActionClass, final Class<? extends StorageDeniedAction> deniedActionClass, final Function0 onGranted, final Function0 onDenied) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // One instance does both the check and the request; as a fragment, it is added to the
        // activity while it asks.
        StoragePermission permission = PermissionHelper.INSTANCE.newInstance(permissionClass);
        if (permission.isGranted(activity)) {
            onGranted.invoke();
            return;
        }
        // The actions run on the application context, which stays valid after the activity ends.
        final Context context = activity.getApplicationContext();
        // Each wrapper runs its action class before the caller's function. On a grant, for
        // example, StorageGrantedAction shows its toast and then onGranted runs.
        permission.request(activity, new RequestCallback(activity), new Function0() {
            public Object invoke() {
                PermissionHelper.INSTANCE.newInstance(grantedActionClass).run(context);
                onGranted.invoke();
                // Function0 is Kotlin's function type and must return a value, hence Unit.
                return Unit.INSTANCE;
            }
        }, new Function0() {
            public Object invoke() {
                PermissionHelper.INSTANCE.newInstance(deniedActionClass).run(context);
                onDenied.invoke();
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * A sheet at the bottom of the screen listing the installed apps that have a launcher entry,
     * by name, each row styled by style.
     */
    public final void showItemSheet(Context context, final ItemStyle style) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(style, "style");
        PackageManager packageManager = context.getPackageManager();
        // Only activities with MAIN and LAUNCHER are matched, so an app appears once for each
        // launcher activity it has.
        Intent launchable = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        List<String> names = new ArrayList<>();
        for (ResolveInfo info : packageManager.queryIntentActivities(launchable, 0)) {
            // Labels are kept in query order, with no sorting or removal of duplicates.
            names.add(info.loadLabel(packageManager).toString());
        }
        ListView list = new ListView(context);
        list.setDivider(new ColorDrawable(style.getDividerColor().getColor()));
        // Divider height is in pixels, so it stays one pixel at any screen density.
        list.setDividerHeight(1);
        // getView restyles every row, including recycled convertViews, so the style holds after
        // scrolling.
        list.setAdapter(new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, names) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setTextColor(style.getTextColor().getColor());
                row.setBackgroundResource(style.getBackground().getId());
                return row;
            }
        });
        Dialog sheet = new Dialog(context);
        // requestWindowFeature must come before setContentView, or the window throws.
        sheet.requestWindowFeature(Window.FEATURE_NO_TITLE);
        sheet.setContentView(list);
        // Bottom gravity with full width and wrapped height makes the dialog sit along the bottom
        // edge.
        sheet.getWindow().setGravity(Gravity.BOTTOM);
        sheet.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        sheet.show();
    }

    /**
     * A dialog of the device storage in use against its total, as text and as a progress bar in
     * MiB, with a confirm button that closes it.
     */
    public final void showDialog(Context context, DialogSpec spec) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(spec, "spec");
        // StatFs on the data directory reports the internal storage partition in bytes.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long total = statFs.getTotalBytes();
        // Used is the total minus what is available to the app. For example, 1 GiB total with 256
        // MiB available gives 768 MiB used.
        long used = total - statFs.getAvailableBytes();

        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.storage_dialog);
        dialog.getWindow().setBackgroundDrawableResource(spec.getBackground().getId());
        TextView usedView = dialog.findViewById(R.id.tv_used);
        // formatFileSize turns the byte count into a localised size string, which fills
        // storage_used's format argument.
        usedView.setText(context.getString(R.string.storage_used, Formatter.formatFileSize(context, used)));
        usedView.setTextColor(spec.getUsedTextColor().getColor());
        TextView totalView = dialog.findViewById(R.id.tv_total);
        totalView.setText(context.getString(R.string.storage_total, Formatter.formatFileSize(context, total)));
        totalView.setTextColor(spec.getTotalTextColor().getColor());
        ProgressBar progress = dialog.findViewById(R.id.pb_storage);
        progress.setProgressDrawable(ContextCompat.getDrawable(context, spec.getProgressDrawable().getId()));
        // Shifting by 20 turns bytes into MiB so the values fit an int. For 1 GiB, 1073741824 >>
        // 20 gives a max of 1024, and 768 MiB used gives a progress of 768.
        progress.setMax((int) (total >> 20));
        progress.setProgress((int) (used >> 20));
        Button confirm = dialog.findViewById(R.id.btn_confirm);
        confirm.setTextColor(spec.getConfirmTextColor().getColor());
        confirm.setBackgroundResource(spec.getConfirmBackground().getId());
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Holder of the shared-instance accessor. The constructor ignores its marker argument, and the
     * only caller passes null.
     */
    public static final class Companion {
        public final PermissionRouter getInstance() {
            return PermissionRouter.instance;
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
        }
    }
}
