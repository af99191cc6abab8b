/*
 * Maps a file category or a type or extension string to a drawable resource id for its icon, and
 * tests integer codes against two fixed sets. A single shared instance is created when the class
 * loads.
 */
package app.filetype.icons;

import java.util.Locale;

import trade.battery.matrices.main.R$drawable;

import app.file.model.FileType;

public final class FileIconMapper {
    public static final FileIconMapper instance;

    /**
     * A null fileType throws a NullPointerException when the switch runs. Any constant not listed
     * throws IllegalStateException. UN_KNOW, TEMP and EMPTY_FILE share the cm_main_icon_weizhi
     * icon, and LOG reuses the txt icon.
     */
    public final int getIconByFileType(FileType fileType) {
        switch (fileType) {
            case UN_KNOW:
                return R$drawable.cm_main_icon_weizhi;
            case IMAGE:
                return R$drawable.cm_main_icon_img;
            case VIDEO:
                return R$drawable.cm_main_icon_video;
            case AUDIO:
                return R$drawable.cm_main_icon_audio;
            case APK:
                return R$drawable.cm_main_icon_apk;
            case DOCUMENT:
                return R$drawable.cm_main_icon_word;
            case LOG:
                return R$drawable.cm_main_icon_txt;
            case TEMP:
                return R$drawable.cm_main_icon_weizhi;
            case EMPTY_FILE:
                return R$drawable.cm_main_icon_weizhi;
            default:
                throw new IllegalStateException();
        }
    }

    // Picks the icon by substring match on the lower-cased type, first match wins.
    public final int getIconByExtension(String extension) {
        // Locale.ROOT keeps the matching independent of the device locale. A null extension throws
        // here.
        String type = extension.toLowerCase(Locale.ROOT);
        if (type.contains("doc") || type.contains("docx")) {
            return R$drawable.cm_main_icon_word;
        }
        if (type.contains("xls") || type.contains("xlsx")) {
            return R$drawable.cm_main_icon_excel;
        }
        if (type.contains("ppt") || type.contains("pptx")) {
            return R$drawable.cm_main_icon_ppt;
        }
        if (type.contains("pdf")) {
            return R$drawable.cm_main_icon_pdf;
        }
        if (type.contains("txt")) {
            return R$drawable.cm_main_icon_txt;
        }
        // For example, "application/zip" contains "zip" and gets cm_main_icon_yasuobao, unless an
        // earlier test matched first.
        if (type.contains("7z") || type.contains("tar") || type.contains("zip")) {
            return R$drawable.cm_main_icon_yasuobao;
        }
        if (type.contains("apk")) {
            return R$drawable.cm_main_icon_apk;
        }
        // "mpeg" is audio only with "audio" in the type; "video/mpeg" and a bare "mpeg" are video.
        if (type.contains("mp3") || (type.contains("mpeg") && type.contains("audio")) || type.contains("wma") || type.contains("aac")) {
            return R$drawable.cm_main_icon_audio;
        }
        // When the type contains none of these image markers, it falls through to the video test.
        // For example, "video/mp4" gives the video icon and "application/octet-stream" gives
        // cm_main_icon_weizhi. Any image marker, as in "image/png", skips to the image icon below.
        if (!type.contains("bmp") && !type.contains("jpeg") && !type.contains("jp2") && !type.contains("jpg") && !type.contains("gif") && !type.contains("tiff") && !type.contains("png") && !type.contains("exif") && !type.contains("wbmp") && !type.contains("mbm")) {
            return (type.contains("mp4") || type.contains("avi") || type.contains("mov") || type.contains("3gp") || type.contains("mpeg")) ? R$drawable.cm_main_icon_video : R$drawable.cm_main_icon_weizhi;
        }
        return R$drawable.cm_main_icon_img;
    }

    /**
     * True only for 131, 137 and 145. No value is in both this set and the other group's set, so a
     * code belongs to one group at most.
     */
    public final boolean isFirstGroupCode(int code) {
        return code == 131 || code == 137 || code == 145;
    }

    public final boolean isSecondGroupCode(int code) {
        return code == 138 || code == 140;
    }

    static {
        // Built once during class initialization, so every read of instance returns the same
        // object.
        instance = new FileIconMapper();
    }
}
