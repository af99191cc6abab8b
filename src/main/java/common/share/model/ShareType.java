/*
 * Each share target carries one MIME type, which ShareManager reads when it builds the send
 * intent.
 */
package common.share.model;

/**
 * What a share sends, by the content type that the share chooser offers apps for.
 */
public enum ShareType {
    WECHAT("text/plain"),
    /**
     * A wildcard type, so this share does not narrow the chooser's list of apps.
     */
    DOWNLOAD("*/*"),
    IMAGE("image/*"),
    DOCUMENT("application/*"),
    APK("application/vnd.android.package-archive");

    private final String mimeType;

    ShareType(String mimeType) {
        this.mimeType = mimeType;
    }

    public final String getMimeType() {
        return mimeType;
    }
}
