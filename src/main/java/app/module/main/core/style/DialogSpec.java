/*
 * Immutable set of colours and drawables that PermissionRouter.showDialog applies to the storage
 * dialog: the window background, the used and total labels, the progress bar and the confirm
 * button. All six parts are required. The constructor rejects a null through Intrinsics before any
 * field is set.
 */
package app.module.main.core.style;

import kotlin.jvm.internal.Intrinsics;

/**
 * How the storage dialog looks, one field a part of it.
 */
public final class DialogSpec {
    /**
     * Colours are kept as resolved ints in ColorRes and drawables as resource ids in DrawableRes,
     * and showDialog resolves those ids itself.
     */
    private final ColorRes confirmTextColor;
    private final DrawableRes progressDrawable;
    private final DrawableRes confirmBackground;
    private final ColorRes usedTextColor;
    private final ColorRes totalTextColor;
    private final DrawableRes background;

    /**
     * The three colours and three drawables are interleaved, so swapping two arguments of the same
     * type still compiles but styles the wrong part.
     */
    public DialogSpec(ColorRes confirmTextColor, DrawableRes progressDrawable, DrawableRes confirmBackground, ColorRes usedTextColor, ColorRes totalTextColor, DrawableRes background) {
        Intrinsics.checkNotNullParameter(confirmTextColor, "confirmTextColor");
        Intrinsics.checkNotNullParameter(progressDrawable, "progressDrawable");
        Intrinsics.checkNotNullParameter(confirmBackground, "confirmBackground");
        Intrinsics.checkNotNullParameter(usedTextColor, "usedTextColor");
        Intrinsics.checkNotNullParameter(totalTextColor, "totalTextColor");
        Intrinsics.checkNotNullParameter(background, "background");
        this.confirmTextColor = confirmTextColor;
        this.progressDrawable = progressDrawable;
        this.confirmBackground = confirmBackground;
        this.usedTextColor = usedTextColor;
        this.totalTextColor = totalTextColor;
        this.background = background;
    }

    public final ColorRes getConfirmTextColor() {
        return confirmTextColor;
    }

    public final DrawableRes getProgressDrawable() {
        return progressDrawable;
    }

    public final DrawableRes getConfirmBackground() {
        return confirmBackground;
    }

    public final ColorRes getUsedTextColor() {
        return usedTextColor;
    }

    public final ColorRes getTotalTextColor() {
        return totalTextColor;
    }

    public final DrawableRes getBackground() {
        return background;
    }
}
