/*
 * Wraps the inflated share layout, a GridLayout of seven image buttons looked up once by id. The
 * fields keep the layout's id names; iv_consume_power is the button ConsumePowerTest taps to reach
 * the storage flow. Build it only through inflate.
 */
package app.module.main.share.databinding;

import android.view.LayoutInflater;
import android.widget.GridLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.bradafen.hfsjercts.R;

/**
 * View binding of layout share.
 */
public final class ShareBinding implements ViewBinding {
    private final GridLayout rootView;
    public final ImageView ivWx;
    public final ImageView ivDownload;
    public final ImageView ivOnekey;
    public final ImageView ivConsumePower;
    public final ImageView ivTp;
    public final ImageView ivDoc;
    public final ImageView ivApk;

    /**
     * Each lookup returns null if the layout lacks that id, so a renamed id shows up as a null
     * field rather than failing here.
     */
    private ShareBinding(GridLayout rootView) {
        this.rootView = rootView;
        this.ivWx = rootView.findViewById(R.id.iv_wx);
        this.ivDownload = rootView.findViewById(R.id.iv_download);
        this.ivOnekey = rootView.findViewById(R.id.iv_onekey);
        this.ivConsumePower = rootView.findViewById(R.id.iv_consume_power);
        this.ivTp = rootView.findViewById(R.id.iv_tp);
        this.ivDoc = rootView.findViewById(R.id.iv_doc);
        this.ivApk = rootView.findViewById(R.id.iv_apk);
    }

    @Override
    public GridLayout getRoot() {
        return rootView;
    }

    public static ShareBinding inflate(LayoutInflater inflater) {
        return new ShareBinding((GridLayout) inflater.inflate(R.layout.share, null, false));
    }
}
