/*
 * Checks that the icon mapper turns every FileType constant, and a set of extension and MIME
 * strings, into drawables whose resource entry names are "cm_main_icon_" followed by an expected
 * suffix. Both tests go through assertIcon, which maps the returned id back to its entry name and
 * loads the drawable, so a wrong id and a missing drawable both fail. The first test pairs names
 * with FileType.values() by position, so it depends on the order in which the constants are
 * declared.
 */
package com.bradafen.hfsjercts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import androidx.core.content.ContextCompat;

import app.file.model.FileType;
import app.filetype.icons.FileIconMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

/**
 * Every icon id FileIconMapper returns is a drawable of the expected name in the app.
 */
@RunWith(RobolectricTestRunner.class)
public class FileIconMapperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final FileIconMapper mapper = FileIconMapper.instance;

    /**
     * getResourceEntryName throws Resources.NotFoundException for an id the app does not define,
     * so an unknown id fails here before the name comparison.
     */
    private void assertIcon(String name, int id) {
        assertEquals(name, context.getResources().getResourceEntryName(id));
        assertNotNull(ContextCompat.getDrawable(context, id));
    }

    @Test
    public void eachFileTypeGetsItsIcon() {
        // Entry i is the expected suffix for the i-th FileType constant; adding or reordering
        // constants requires editing this array, and the length check below catches a count
        // mismatch.
        String[] names = {"weizhi", "img", "video", "audio", "apk", "word", "txt", "weizhi", "weizhi"};
        FileType[] types = FileType.values();
        assertEquals(names.length, types.length);
        for (int i = 0; i < types.length; i++) {
            assertIcon("cm_main_icon_" + names[i], mapper.getIconByFileType(types[i]));
        }
    }

    @Test
    public void extensionsMatchByFirstToken() {
        // Cases cover mixed case ("DOCX", "song.MP3"), bare tokens, file names and MIME types
        // alike; the empty string must fall through to the unknown icon "weizhi".
        String[][] cases = {
                {"DOCX", "word"}, {"report.xlsx", "excel"}, {"ppt", "ppt"}, {"application/pdf", "pdf"},
                {"text/txt", "txt"}, {"archive.7z", "yasuobao"}, {"application/zip", "yasuobao"}, {"apk", "apk"},
                {"video/mpeg", "video"}, {"clip.mpeg", "video"}, {"audio/mpeg", "audio"}, {"song.MP3", "audio"},
                {"image/png", "img"}, {"photo.JPG", "img"},
                {"video/mp4", "video"}, {"clip.3gp", "video"}, {"unknown/thing", "weizhi"}, {"", "weizhi"},
                // substring order: a type holding an earlier token takes that icon
                {"doc.zip", "word"}, {"tar.png", "yasuobao"}
        };
        for (String[] c : cases) {
            assertIcon("cm_main_icon_" + c[1], mapper.getIconByExtension(c[0]));
        }
    }
}
