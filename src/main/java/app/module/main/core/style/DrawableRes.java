/*
 * Wraps a drawable resource id, kept apart from resolved colour ints.
 */
package app.module.main.core.style;

/**
 * A drawable resource id.
 */
public final class DrawableRes {
    private final int id;

    public DrawableRes(int id) {
        this.id = id;
    }

    public final int getId() {
        return id;
    }
}
