/*
 * Immutable style for the rows of PermissionRouter.showItemSheet. The text colour and background
 * go on each row view as it is built, and the divider colour goes on the list itself. The
 * constructor rejects nulls.
 */
package app.module.main.core.style;

import kotlin.jvm.internal.Intrinsics;

/**
 * How each row of an item sheet looks: its text colour, its background and the divider below it.
 */
public final class ItemStyle {
    private final ColorRes textColor;
    /**
     * A resource id, applied with setBackgroundResource to every row.
     */
    private final DrawableRes background;
    private final ColorRes dividerColor;

    public ItemStyle(ColorRes textColor, DrawableRes background, ColorRes dividerColor) {
        Intrinsics.checkNotNullParameter(textColor, "textColor");
        Intrinsics.checkNotNullParameter(background, "background");
        Intrinsics.checkNotNullParameter(dividerColor, "dividerColor");
        this.textColor = textColor;
        this.background = background;
        this.dividerColor = dividerColor;
    }

    public final ColorRes getTextColor() {
        return textColor;
    }

    public final DrawableRes getBackground() {
        return background;
    }

    public final ColorRes getDividerColor() {
        return dividerColor;
    }
}
