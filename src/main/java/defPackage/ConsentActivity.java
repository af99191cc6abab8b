/*
 * Shows a consent screen with agree and disagree buttons and reports the user's choice as true or
 * false to the shared PermissionRouter instance, after which the activity finishes. inflateBinding
 * supplies the view binding, and onViewBound wires both buttons to throttled click listeners. Each
 * listener is an inner Function1 that calls back into the activity.
 */
package defPackage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import app.filetype.icons.databinding.consent.ConsentDialogBinding;
import app.filetype.icons.ui.base.BaseBindingActivity;
import app.module.main.share.PermissionRouter;
import common.util.view.ext.ClickExt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConsentActivity extends BaseBindingActivity<ConsentDialogBinding> {
    @Override
    public void onViewBound(ConsentDialogBinding binding, Bundle savedInstanceState) {
        Button agreeButton = binding.agreeBtn;
        // 0L with mask 1: the click interval keeps its default value
        ClickExt.setOnThrottledClickListener$default(agreeButton, 0L, new AgreeAction(), 1, null);
        Button disagreeButton = binding.disagreeBtn;
        ClickExt.setOnThrottledClickListener$default(disagreeButton, 0L, new DisagreeAction(), 1, null);
    }

    @Override
    public ConsentDialogBinding inflateBinding(LayoutInflater inflater) {
        return ConsentDialogBinding.inflate(inflater);
    }

    // Hands the agreement to the router, then closes the screen as disagreeing does.
    public final void onAgreeConfirmed() {
        PermissionRouter.Companion.getInstance().onConsentResult(this, true);
        finish();
    }

    /**
     * Only reports the refusal and does not finish, unlike onAgreeConfirmed, so DisagreeAction
     * closes the screen itself.
     */
    public final void onDisagreeConfirmed() {
        PermissionRouter.Companion.getInstance().onConsentResult(this, false);
    }

    /**
     * A one-argument Kotlin lambda, hence the arity 1 passed to super, that routes the agree click
     * to onAgreeConfirmed.
     */
    final class AgreeAction extends Lambda implements Function1 {
        AgreeAction() {
            super(1);
        }

        public final void onAgree(View it) {
            ConsentActivity.this.onAgreeConfirmed();
        }

        @Override
        public Object invoke(Object p1) {
            // The clicked view is cast but unused, and Unit is returned because Function1 must
            // yield a value.
            onAgree((View) p1);
            return Unit.INSTANCE;
        }
    }

    final class DisagreeAction extends Lambda implements Function1 {
        DisagreeAction() {
            super(1);
        }

        public final void onDisagree(View it) {
            ConsentActivity.this.onDisagreeConfirmed();
            // Runs after the router is told, so the result is reported before the activity closes.
            ConsentActivity.this.finish();
        }

        @Override
        public Object invoke(Object p1) {
            onDisagree((View) p1);
            return Unit.INSTANCE;
        }
    }
}
