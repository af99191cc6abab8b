/*
 * Layouts that a binding fragment reports through getLayoutType; only SHARE exists.
 */
package framework.base.ui.fragment;

public enum LayoutType {
    SHARE
}
