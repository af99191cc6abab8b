/*
 * Wraps the inflated consent_dialog layout and looks up its agree and disagree buttons once, so a
 * consent screen can wire them without repeated lookups. Build it only through inflate, which
 * casts the root to LinearLayout.
 */
package app.filetype.icons.databinding.consent;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.bradafen.hfsjercts.R;

/**
 * View binding of layout consent_dialog.
 */
public final class ConsentDialogBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Button agreeBtn;
    public final Button disagreeBtn;

    /**
     * findViewById returns null when the layout lacks that id, so a renamed id shows up here as a
     * null button field.
     */
    private ConsentDialogBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.agreeBtn = rootView.findViewById(R.id.agree_btn);
        this.disagreeBtn = rootView.findViewById(R.id.disagree_btn);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ConsentDialogBinding inflate(LayoutInflater inflater) {
        return new ConsentDialogBinding((LinearLayout) inflater.inflate(R.layout.consent_dialog, null, false));
    }
}
