/*
 * Holds static integer identifiers, one per dimension resource, for other code to reference by
 * field name.
 */
package me.drakeet.multitype;

public final class R$dimen {
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0603c3;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0603c4;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0603c5;
}
