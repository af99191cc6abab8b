/*
 * Categories a file can be sorted into, with separate values for unknown, temporary and empty
 * files.
 */
package app.file.model;

public enum FileType {
    UN_KNOW,
    IMAGE,
    VIDEO,
    AUDIO,
    APK,
    DOCUMENT,
    LOG,
    TEMP,
    EMPTY_FILE
}
