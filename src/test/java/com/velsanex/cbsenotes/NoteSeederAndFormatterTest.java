/*
 * Checks the byte-size formatter that ChapterAdapter exposes and the three NoteSeeder list
 * fillers. The formatter cases pin where a count stops being shown in bytes, for a base of 1000
 * (flag true) and a base of 1024 (flag false). The seeder cases fix how many entries each filler
 * adds, how they are numbered and which flags they start with, including when the target list
 * already holds entries.
 */
package com.velsanex.cbsenotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.models.ChapterModel;
import app.strings.EncodedStrings;
import app.ui.lists.ChapterAdapter;

import org.junit.Test;

import java.util.ArrayList;

public class NoteSeederAndFormatterTest {
    @Test
    public void sizesBelowTheBaseStayInBytesAndLargerOnesTakeSiOrBinaryUnits() {
        ChapterAdapter.SizeFormatter formatter = ChapterAdapter.FORMATTER;
        assertEquals("999 B", formatter.formatSize(999, true));
        // With the 1024 base, 1000 is still below one unit, so it stays in bytes.
        assertEquals("1000 B", formatter.formatSize(1000, false));
        assertEquals("1.0 kB", formatter.formatSize(1000, true));
        // 1536 / 1024 = 1.5, shown with the binary unit name.
        assertEquals("1.5 KiB", formatter.formatSize(1536, false));
        assertEquals("1.5 MB", formatter.formatSize(1_500_000, true));
        // The long literal matters: 2L << 30 is 2,147,483,648, which divided by 1024³ gives 2.0.
        // As an int, 2 << 30 would wrap to a negative value.
        assertEquals("2.0 GiB", formatter.formatSize(2L << 30, false));
    }

    @Test
    public void fillsNumberTagAndActivateEveryEntry() {
        ArrayList<ChapterModel> all = new ArrayList<>();
        NoteSeeder.INSTANCE.fillChapterList(all);
        assertEquals(9, all.size());
        ArrayList<ChapterModel> shortList = new ArrayList<>();
        NoteSeeder.INSTANCE.fillShortChapterList(shortList);
        assertEquals(5, shortList.size());
        // The short list writes its numbers as MARKER followed by the position, while the long
        // list uses a leading space, as the next check shows.
        assertEquals(EncodedStrings.MARKER + "5", shortList.get(4).getChapterNumber());
        ArrayList<ChapterModel> longList = new ArrayList<>();
        NoteSeeder.INSTANCE.fillLongChapterList(longList);
        assertEquals(18, longList.size());
        assertEquals(" 18", longList.get(17).getChapterNumber());
        // Only the nine default entries are checked for their shared field values and flags.
        for (ChapterModel chapter : all) {
            assertEquals(EncodedStrings.MARKER, chapter.getCategory());
            assertEquals(EncodedStrings.MARKER, chapter.getReference());
            assertTrue(chapter.isActive() && chapter.isAvailable());
        }
    }

    @Test
    public void entriesAlreadyInTheListAreRenumberedFromTheHead() {
        ArrayList<ChapterModel> data = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // These entries start inactive and carry a number the seeder must overwrite.
            data.add(new ChapterModel("earlier", " 9", null, false, false, false, null, null, false, null, 0, 0, 0,
                    false, false));
        }
        NoteSeeder.INSTANCE.fillChapterList(data);
        // 3 existing entries plus 9 seeded gives 12.
        assertEquals(12, data.size());
        // Numbering counts from index 0 of the whole list, so the pre-existing entries are
        // renumbered too. The first seeded entry becomes " 4", not " 1".
        assertEquals(" 1", data.get(0).getChapterNumber());
        assertEquals(" 4", data.get(3).getChapterNumber());
        assertEquals(" 12", data.get(11).getChapterNumber());
        assertTrue(data.get(0).isActive());
    }
}
