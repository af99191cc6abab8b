/*
 * Robolectric tests of the consume-power flow. Each test builds MainActivity, taps the button and
 * idles the main looper so that posted work runs. The answer helper checks that both storage
 * permissions were requested, grants them on a grant so later checks agree, and feeds the result
 * back to the activity. The three tests cover a tap with access already granted, including the
 * dialog's contents, a grant after asking, and a refusal.
 */
package com.bradafen.hfsjercts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.text.format.Formatter;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

/**
 * The consume-power button gets storage access, then shows the device's storage use.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsumePowerTest {
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Built per test instance, so each test starts with a fresh activity and no granted
     * permissions.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private void tap() {
        activity.findViewById(R.id.iv_consume_power).performClick();
        // Idling runs the work the click posted before any assertion checks it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void answer(int grantResult) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(STORAGE, request.requestedPermissions);
        if (grantResult == PackageManager.PERMISSION_GRANTED) {
            // Granting in the shadow application makes later checkSelfPermission calls match the
            // result passed in.
            shadowOf(activity.getApplication()).grantPermissions(STORAGE);
        }
        // The activity forwards the result to the waiting fragment; there are two results because
        // two permissions were asked.
        activity.onRequestPermissionsResult(request.requestCode, STORAGE, new int[]{grantResult, grantResult});
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void withAccessTheDialogShowsStorageUseAndConfirmCloses() {
        // 4096-byte blocks: 1 GiB in all, 256 MiB of it free
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 262144, 65536, 65536);
        shadowOf(activity.getApplication()).grantPermissions(STORAGE);
        tap();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Used: " + Formatter.formatFileSize(activity, 768L << 20), ((TextView) dialog.findViewById(R.id.tv_used)).getText().toString());
        assertEquals("Total: " + Formatter.formatFileSize(activity, 1L << 30), ((TextView) dialog.findViewById(R.id.tv_total)).getText().toString());
        ProgressBar progress = dialog.findViewById(R.id.pb_storage);
        // Max and progress are in MiB: 1 GiB >> 20 gives 1024, and 768 MiB >> 20 gives 768.
        assertEquals(1024, progress.getMax());
        assertEquals(768, progress.getProgress());
        // The confirm text is expected in opaque white.
        assertEquals(0xFFFFFFFF, ((TextView) dialog.findViewById(R.id.btn_confirm)).getCurrentTextColor());

        dialog.findViewById(R.id.btn_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void withoutAccessATapAsksAndAGrantShowsTheDialog() {
        tap();
        // There is no dialog yet, because without access the tap only asks for permission.
        assertNull(ShadowDialog.getLatestDialog());
        answer(PackageManager.PERMISSION_GRANTED);
        // The granted toast comes first because the action class runs before onGranted.
        assertEquals(activity.getString(R.string.storage_granted), ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aRefusalTellsTheUserLogsAndShowsNothing() {
        tap();
        answer(PackageManager.PERMISSION_DENIED);
        assertEquals(activity.getString(R.string.storage_denied), ShadowToast.getTextOfLatestToast());
        // A refusal must also write this exact message as the first line under the PermissionLog
        // tag.
        assertEquals("[获取应用列表权限]已拒绝", ShadowLog.getLogsForTag("PermissionLog").get(0).msg);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
