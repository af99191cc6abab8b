/*
 * Base for fragments built on a view binding. The final framework onCreateView calls the
 * subclass's two-argument overload for the binding and returns its root. The final onViewCreated
 * then passes the kept binding to the binding overload. Subclasses override only those overloads.
 */
package framework.base.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * A fragment whose view comes from a view binding: the subclass inflates the binding, its root
 * becomes the fragment's view, and the binding is handed back once the view is created.
 */
public abstract class BaseBindingFragment<B extends ViewBinding> extends Fragment {
    private B binding;

    public abstract LayoutType getLayoutType();

    public abstract boolean hasToolbar();

    public abstract B onCreateView(LayoutInflater inflater, ViewGroup container);

    public void onViewCreated(B binding, Bundle savedInstanceState) {
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The binding is kept so that onViewCreated can pass it on without inflating again.
        binding = onCreateView(inflater, container);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The binding is set by now, because the framework calls onCreateView before
        // onViewCreated.
        onViewCreated(binding, savedInstanceState);
    }
}
