/*
 * Reads the activities that the package manager lists for the app package and opens each one whose
 * class sits exactly one subpackage below it and ends in Activity. Each must show exactly one
 * FrameLayout in its content frame, and exactly 28 must match.
 */
package com.bradafen.hfsjercts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each of the 28 placeholder screens that the manifest declares opens with its layout.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void everyPlaceholderScreenOpensWithItsLayout() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] activities = packageManager.getPackageInfo("com.bradafen.hfsjercts", PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : activities) {
            // \w excludes dots, so "com.bradafen.hfsjercts.a.BActivity" matches, while
            // MainActivity directly in the package and defPackage.ConsentActivity do not.
            if (!info.name.matches("com\\.bradafen\\.hfsjercts\\.\\w+\\.\\w+Activity")) {
                continue;
            }
            // asSubclass throws ClassCastException if a matching name is not an Activity, and a
            // missing class makes forName throw.
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            assertTrue(info.name, content.getChildAt(0) instanceof FrameLayout);
            screens++;
        }
        // A fixed count catches a declaration that was added, dropped or renamed out of the
        // pattern.
        assertEquals(28, screens);
    }
}
