/*
 * Base for activities built on a view binding: onCreate asks the subclass for the binding, makes
 * its root the content view, then hands the binding back with the saved state.
 */
package app.filetype.icons.ui.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

/**
 * An activity whose content is the root of a view binding that the subclass inflates.
 */
public abstract class BaseBindingActivity<B extends ViewBinding> extends Activity {
    public abstract B inflateBinding(LayoutInflater inflater);

    public abstract void onViewBound(B binding, Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        B binding = inflateBinding(getLayoutInflater());
        // The content is set before onViewBound, so the subclass's setup works on views already in
        // the window.
        setContentView(binding.getRoot());
        onViewBound(binding, savedInstanceState);
    }
}
