/*
 * Builds MainActivity with native graphics, so views really lay out and draw. It then checks that
 * the seven panel buttons are shown, have a width and carry a drawable. Next it renders the whole
 * decor view into a bitmap saved as a PNG. Finally it samples one pixel to confirm where the
 * WeChat button is drawn.
 */
package com.bradafen.hfsjercts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: the launcher shows the share panel's seven buttons, and its screen is written to
 * target/launcher.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherTest {
    @Test
    public void launcherShowsSevenPanelButtonsAndWritesItsScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs posted work so layout and drawables are in place before sizes are read.
        shadowOf(Looper.getMainLooper()).idle();

        int[] ids = {R.id.iv_wx, R.id.iv_download, R.id.iv_onekey, R.id.iv_consume_power, R.id.iv_tp, R.id.iv_doc, R.id.iv_apk};
        for (int id : ids) {
            ImageView button = activity.findViewById(id);
            assertTrue(button.isShown());
            // A width above zero holds only after a real layout pass, which native graphics mode
            // provides.
            assertTrue(button.getWidth() > 0);
            assertTrue(button.getDrawable() != null);
        }

        View screen = activity.getWindow().getDecorView();
        // createBitmap throws IllegalArgumentException on a zero width or height, so an unlaid-out
        // decor view fails here.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws
        // FileNotFoundException if the target folder does not exist.
        File png = new File("target/launcher.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
        // The WeChat button's colour shows where it is drawn.
        int[] location = new int[2];
        activity.findViewById(R.id.iv_wx).getLocationInWindow(location);
        View wx = activity.findViewById(R.id.iv_wx);
        // Samples at a quarter of the width and half of the height, so a 100x80 button at (40,
        // 200) is read at (65, 240); the expected value is fully opaque.
        assertEquals(0xFF07C160, bitmap.getPixel(location[0] + wx.getWidth() / 4, location[1] + wx.getHeight() / 2));
        System.out.println("Launcher screen: " + png);
    }
}
