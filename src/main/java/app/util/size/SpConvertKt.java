/*
 * Turns an sp size into pixels through AutoSize and the context from ContextHolder.
 */
package app.util.size;

import me.jessyan.autosize.utils.AutoSizeUtils;

import base.core.util.context.ContextHolder;

/**
 * SP转化
 */
public final class SpConvertKt {
    public static final int spToPx(Number n) {
        // Any Number is narrowed to float before conversion.
        return AutoSizeUtils.sp2px(ContextHolder.getContext(), n.floatValue());
    }
}
