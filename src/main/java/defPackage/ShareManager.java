/*
 * Opens the system share sheet for a ShareType's MIME type through the shared ShareSender
 * instance.
 */
package defPackage;

import android.content.Context;
import android.content.Intent;

import common.share.model.ShareType;

import kotlin.jvm.internal.Intrinsics;

public final class ShareManager {
    public static final ShareSender INSTANCE = new ShareSender();

    public static final class ShareSender {
        /**
         * Opens the system share chooser for the content type of the ShareType. The chooser starts
         * in a new task, so any context can start it.
         */
        public final void share(Context context, ShareType type) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(type, "type");
            // The intent carries only a type, with no text or stream extra, and the chooser lists
            // the apps that accept that type.
            Intent send = new Intent(Intent.ACTION_SEND).setType(type.getMimeType());
            // A null title leaves the chooser's default heading.
            Intent chooser = Intent.createChooser(send, null);
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooser);
        }
    }
}
