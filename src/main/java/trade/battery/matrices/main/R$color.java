/*
 * Two colour resource id constants in this package, kept separate from the app's own R class.
 */
package trade.battery.matrices.main;

/**
 * Colour resource IDs of the app's resource table, pinned in res/values/public.xml like the
 * drawables of R$drawable; resolve through Resources or ContextCompat.getColor.
 */
public final class R$color {
    public static final int cm_main_color_00BF78 = 0x7f050000;
    public static final int cm_main_color_FFFFFF = 0x7f050001;
}
