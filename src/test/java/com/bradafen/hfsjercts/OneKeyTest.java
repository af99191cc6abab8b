/*
 * Taps the one-key button on a freshly set up MainActivity. The first tap starts ConsentActivity,
 * which the test builds itself from the recorded intent and answers. Agreeing finishes it and
 * shows a dialog listing launchable apps, and later taps show the dialog without asking again.
 * Disagreeing finishes it, logs one refusal under "PermissionLog", shows no dialog, and the next
 * tap asks again. Started intents and dialogs are read from Robolectric shadows rather than
 * launched.
 */
package com.bradafen.hfsjercts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import defPackage.ConsentActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The one-key button asks once for consent to read the app list, then shows the sheet of
 * launchable apps.
 */
@RunWith(RobolectricTestRunner.class)
public class OneKeyTest {
    /**
     * A field initializer, so each test method runs against a new activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tapOneKey() {
        activity.findViewById(R.id.iv_onekey).performClick();
        idle();
    }

    // Opens the consent screen that the tap started and taps one of its buttons.
    private ConsentActivity answerConsent(int buttonId) {
        // getNextStartedActivity removes the intent it returns, so a later call sees only starts
        // made after this one.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConsentActivity.class.getName(), started.getComponent().getClassName());
        // Built from the started intent, so the consent screen receives the same extras the tap
        // sent.
        ConsentActivity consent = Robolectric.buildActivity(ConsentActivity.class, started).setup().get();
        consent.findViewById(buttonId).performClick();
        idle();
        return consent;
    }

    private List<String> sheetNames(Dialog sheet) {
        // The sheet's content frame must hold the ListView as its first child; any other layout
        // fails the cast.
        ListView list = (ListView) ((ViewGroup) sheet.findViewById(android.R.id.content)).getChildAt(0);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Passing a null convert view builds each row fresh; every row must be a TextView with
            // text colour 0xFF00BF78.
            TextView row = (TextView) list.getAdapter().getView(i, null, list);
            assertEquals(0xFF00BF78, row.getCurrentTextColor());
            names.add(row.getText().toString());
        }
        return names;
    }

    @Test
    public void agreeingClosesConsentAndShowsTheSheetNowAndOnTheNextTap() {
        // Registers an app labelled "Notes" with a MAIN/LAUNCHER filter so that it appears among
        // the launchable apps next to this app's own "Share panel" entry.
        ComponentName other = new ComponentName("org.example.notes", "org.example.notes.Main");
        ActivityInfo info = shadowOf(activity.getPackageManager()).addActivityIfNotPresent(other);
        info.nonLocalizedLabel = "Notes";
        shadowOf(activity.getPackageManager()).addOrUpdateActivity(info);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(other, launcher);

        tapOneKey();
        ConsentActivity consent = answerConsent(R.id.agree_btn);
        assertTrue(consent.isFinishing());
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        List<String> names = sheetNames(sheet);
        assertTrue(names.toString(), names.containsAll(Arrays.asList("Share panel", "Notes")));

        sheet.dismiss();
        // Advances the main-looper clock by a second before the next tap, so any timed throttle on
        // repeated taps has passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tapOneKey();
        // No consent screen is started on the second tap, so the agreement is kept between taps.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // A new dialog instance is shown on each tap rather than reusing the dismissed one.
        assertTrue(ShadowDialog.getLatestDialog() != sheet && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void disagreeingLogsClosesAndAsksAgainNextTime() {
        tapOneKey();
        ConsentActivity consent = answerConsent(R.id.disagree_btn);
        assertTrue(consent.isFinishing());
        // Refusing shows no dialog at all.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("[获取应用列表权限]已拒绝", ShadowLog.getLogsForTag("PermissionLog").get(0).msg);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tapOneKey();
        Intent again = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConsentActivity.class.getName(), again.getComponent().getClassName());
        // Asking again must not add a second log entry, because only an answered refusal is
        // logged.
        assertFalse(ShadowLog.getLogsForTag("PermissionLog").size() > 1);
    }
}
