/*
 * Carries group check changes between components of one app as local broadcasts on a single
 * action. Registrar subscribes a GroupChangeReceiver subclass, and its two send methods post an
 * intent with the checked flag and either a WeChat type string or an integer type. onReceive
 * unpacks these extras and calls onGroupChanged. A receiver gets broadcasts only between register
 * and unregister.
 */
package app.filetype.icons;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public abstract class GroupChangeReceiver extends BroadcastReceiver {
    public static final Registrar registrar = new Registrar();

    /**
     * A broadcast from sendGroupChange arrives with otherType 0, and one from
     * sendGroupChangeByType arrives with wechatType "".
     */
    public abstract void onGroupChanged(boolean isChecked, String wechatType, int otherType);

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent gives equals a null argument, so it is ignored like any other action.
        if ("trade.cleanup.matrices.intent.action.ACTION_GROUP_CHANGE".equals(intent == null ? null : intent.getAction())) {
            boolean isChecked = intent.getBooleanExtra("group_is_check", false);
            String wechatType = intent.getStringExtra("group_type_wechat");
            // When the extras are absent, the flag defaults to false and the type to 0.
            int otherType = intent.getIntExtra("group_type_ohter", 0);
            // A missing WeChat type is passed on as an empty string
            if (TextUtils.isEmpty(wechatType)) {
                onGroupChanged(isChecked, "", otherType);
            } else {
                onGroupChanged(isChecked, wechatType, otherType);
            }
        }
    }

    public static final class Registrar {
        public Registrar() {
        }

        public final void register(Context context, GroupChangeReceiver receiver) {
            IntentFilter intentFilter = new IntentFilter("trade.cleanup.matrices.intent.action.ACTION_GROUP_CHANGE");
            LocalBroadcastManager.getInstance(context).registerReceiver(receiver, intentFilter);
        }

        /**
         * Takes the same receiver object that was given to register.
         */
        public final void unregister(Context context, BroadcastReceiver receiver) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);
        }

        public final void sendGroupChange(Context context, boolean isChecked, String wechatType) {
            Intent intent = new Intent("trade.cleanup.matrices.intent.action.ACTION_GROUP_CHANGE");
            intent.putExtra("group_is_check", isChecked);
            // A null or empty wechatType reaches onGroupChanged as "".
            intent.putExtra("group_type_wechat", wechatType);
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        }

        public final void sendGroupChangeByType(Context context, boolean isChecked, int otherType) {
            Intent intent = new Intent("trade.cleanup.matrices.intent.action.ACTION_GROUP_CHANGE");
            intent.putExtra("group_is_check", isChecked);
            intent.putExtra("group_type_ohter", otherType);
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        }
    }
}
