/*
 * Wraps a colour int so that style specs cannot mix it up with a drawable id.
 */
package app.module.main.core.style;

/**
 * A colour already resolved to its int value.
 */
public final class ColorRes {
    private final int color;

    public ColorRes(int color) {
        this.color = color;
    }

    public final int getColor() {
        return color;
    }
}
