/*
 * Taps the five share buttons on MainActivity and reads the intents the shadow activity records.
 * With WRITE_EXTERNAL_STORAGE held, a tap starts a chooser wrapping ACTION_SEND with the button's
 * MIME type. Without it, the tap first starts a permission request, and answer() delivers the
 * result by hand. A grant then shares once, and a refusal logs one INFO entry and shares nothing.
 * The last test checks that a repeated tap within a short interval is ignored.
 */
package com.bradafen.hfsjercts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.util.Log;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

/**
 * The five share buttons open the system share chooser for their content type, asking for
 * WRITE_EXTERNAL_STORAGE first when it is not held.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareButtonsTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private void tap(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Pops the chooser and then requires the queue to be empty, so exactly one share was started.
     */
    private void assertSharedOnce(String type) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(type, send.getType());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    // Checks that Android was asked, nothing else started, then answers.
    private void answer(int grantResult) {
        // Robolectric records requestPermissions as a started intent with this action, so the
        // request shows up in the same queue as shares.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
        assertNull(shadowOf(activity).getNextStartedActivity());
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
        if (grantResult == PackageManager.PERMISSION_GRANTED) {
            // Grants in the shadow application before the callback, so a later permission check
            // passes; a denial leaves the permission absent.
            shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        // Delivers the result with the request's own code and permissions, as Android would after
        // the user answers.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{grantResult});
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void withPermissionEachButtonSharesItsType() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(R.id.iv_wx);
        assertSharedOnce("text/plain");
        tap(R.id.iv_download);
        assertSharedOnce("*/*");
        tap(R.id.iv_tp);
        assertSharedOnce("image/*");
        tap(R.id.iv_doc);
        assertSharedOnce("application/*");
        tap(R.id.iv_apk);
        assertSharedOnce("application/vnd.android.package-archive");
    }

    @Test
    public void withoutPermissionATapAsksAndAGrantSharesOnce() {
        tap(R.id.iv_tp);
        answer(PackageManager.PERMISSION_GRANTED);
        assertSharedOnce("image/*");
        // The asking fragment is gone once answered.
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void aRefusalLogsAndSharesNothing() {
        tap(R.id.iv_doc);
        answer(PackageManager.PERMISSION_DENIED);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Exactly one entry is logged for a refusal, at INFO level.
        assertEquals(1, ShadowLog.getLogsForTag("PermissionLog").size());
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("PermissionLog").get(0);
        assertEquals(Log.INFO, item.type);
        assertEquals("[写入外部存储权限]已拒绝", item.msg);
    }

    @Test
    public void aSecondTapWithinTheIntervalDoesNothing() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(R.id.iv_apk);
        // The first tap shares; a second tap 400 ms later shares nothing, as the following
        // assertSharedOnce shows by finding one chooser only.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        tap(R.id.iv_apk);
        assertSharedOnce("application/vnd.android.package-archive");
        // At 500 ms after the first tap a third tap shares again, so the ignore window is longer
        // than 400 ms and no longer than 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        tap(R.id.iv_apk);
        assertSharedOnce("application/vnd.android.package-archive");
    }
}
