/*
 * Checks spToPx at xxhdpi, a density of 3: 10 sp gives 30 px, and 1.5 sp gives 4.5, which becomes
 * 5, so the result rounds rather than truncates.
 */
package com.bradafen.hfsjercts;

import static org.junit.Assert.assertEquals;

import app.util.size.SpConvertKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * spToPx converts through the display of the context the Application holds.
 */
@RunWith(RobolectricTestRunner.class)
public class SpConvertTest {
    @Test
    @Config(qualifiers = "xxhdpi")
    public void spToPxScalesByTheDisplayDensity() {
        assertEquals(30, SpConvertKt.spToPx(10));
        assertEquals(5, SpConvertKt.spToPx(1.5f));
    }
}
