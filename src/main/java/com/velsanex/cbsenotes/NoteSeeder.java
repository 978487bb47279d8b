/*
 * Fills caller-owned lists with fixed chapter entries: nine, five or eighteen of them, depending
 * on the method. Each method appends entries whose titles come from EncodedStrings.decodeString.
 * It then walks the whole list and gives every entry a 1-based chapter number, a category, a
 * formatted reference, and both active and available set to true. The class keeps no state; its
 * single instance only groups the three methods.
 */
package com.velsanex.cbsenotes;

import app.models.ChapterModel;
import app.strings.EncodedStrings;

import java.util.ArrayList;

public final class NoteSeeder {
    /**
     * The private constructor leaves INSTANCE as the only object, so callers reach the methods
     * through it.
     */
    private NoteSeeder() {}

    public static final NoteSeeder INSTANCE = new NoteSeeder();

    /**
     * Appends nine entries, then numbers every index from 0 to the list's size, so entries already
     * in data before the call are renumbered too. With two earlier items, size is 11: those become
     * " 1" and " 2" and the new ones " 3" to " 11". An empty list gives " 1" to " 9". A null list
     * throws NullPointerException at the first add.
     */
    public void fillChapterList(ArrayList<ChapterModel> data) {
        // Only the first argument differs between entries; the rest start as null, false or 0, and
        // the loop then sets number, category, reference and both flags through setters.
        data.add(new ChapterModel(EncodedStrings.decodeString(-3644825670132452226L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false));
        data.add(new ChapterModel(EncodedStrings.decodeString(-3644825743146896258L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false));
        data.add(new ChapterModel(EncodedStrings.decodeString(-3644825768916700034L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false));
        data.add(new ChapterModel(EncodedStrings.decodeString(-3644825850521078658L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false));
        data.add(new ChapterModel(EncodedStrings.decodeString(-3644825910650620802L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false));
        data.add(new ChapterModel(EncodedStrings.decodeString(-3644825970780162946L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false));
        data.add(new ChapterModel(EncodedStrings.decodeString(-3644826039499639682L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false));
        data.add(new ChapterModel(EncodedStrings.decodeString(-3644826108219116418L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false));
        data.add(new ChapterModel(EncodedStrings.decodeString(-3644826133988920194L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false));
        // size is taken once after appending, so the loop covers exactly the current entries;
        // assigning index = number works the same as index++.
        int size = data.size();
        int number;
        for (int index = 0; index < size; index = number) {
            ChapterModel item = data.get(index);
            number = index + 1;
            // The number gets a leading space, so the third entry becomes " 3".
            item.setChapterNumber(" " + number);
            // data.get(index) returns the same object as item, so each setter changes that one
            // entry.
            data.get(index).setCategory(EncodedStrings.decodeString(-3644826297197677442L));
            // The decoded pattern receives the 1-based number as its argument, so the chapter
            // number and the reference carry the same value.
            data.get(index).setReference(String.format(EncodedStrings.decodeString(-3644826353032252290L), number));
            data.get(index).setActive(true);
            data.get(index).setAvailable(true);
        }
    }

    /**
     * Same flow as fillChapterList with five entries added in one addAll; entries already in data
     * are renumbered here as well.
     */
    public void fillShortChapterList(ArrayList<ChapterModel> data) {
        data.addAll(java.util.Arrays.asList(new ChapterModel[]{
                new ChapterModel(EncodedStrings.decodeString(-3644826464701401986L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false),
                new ChapterModel(EncodedStrings.decodeString(-3644826520535976834L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false),
                new ChapterModel(EncodedStrings.decodeString(-3644826576370551682L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false),
                new ChapterModel(EncodedStrings.decodeString(-3644826640795061122L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false),
                new ChapterModel(EncodedStrings.decodeString(-3644826718104472450L), null, null, false, false, false, null,
                        null, false, null, 0, 0, 0, false, false)}));
        int size = data.size();
        int number;
        for (int index = 0; index < size; index = number) {
            ChapterModel item = data.get(index);
            // Decoded again on each pass although it never changes; it takes the place of the
            // single space the other two methods put before the number.
            String prefix = EncodedStrings.decodeString(-3644826778234014594L);
            number = index + 1;
            item.setChapterNumber(prefix + number);
            data.get(index).setCategory(EncodedStrings.decodeString(-3644826782528981890L));
            data.get(index).setReference(String.format(EncodedStrings.decodeString(-3644826872723295106L), number));
            data.get(index).setActive(true);
            data.get(index).setAvailable(true);
        }
    }

    /**
     * Same flow with eighteen entries, numbered " 1" to " 18" when data starts empty; from entry
     * 10 the number has two digits, so " 9" and " 10" differ in length.
     */
    public void fillLongChapterList(ArrayList<ChapterModel> data) {
        data.add(new ChapterModel(EncodedStrings.decodeString(-3644824330102655874L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false));
        data.add(new ChapterModel(EncodedStrings.decodeString(-3644824364462394242L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false));
        data.add(new ChapterModel(EncodedStrings.decodeString(-3644824428886903682L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false));
        data.add(new ChapterModel(EncodedStrings.decodeString(-3644824489016445826L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false));
        data.add(new ChapterModel(EncodedStrings.decodeString(-3644824566325857154L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false));
        data.add(new ChapterModel(EncodedStrings.decodeString(-3644824682289974146L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false));
        data.add(new ChapterModel(EncodedStrings.decodeString(-3644824751009450882L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false));
        data.add(new ChapterModel(EncodedStrings.decodeString(-3644824832613829506L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false));
        data.add(new ChapterModel(EncodedStrings.decodeString(-3644824927103110018L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false));
        data.add(new ChapterModel(EncodedStrings.decodeString(-3644825004412521346L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false));
        data.add(new ChapterModel(EncodedStrings.decodeString(-3644825038772259714L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false));
        data.add(new ChapterModel(EncodedStrings.decodeString(-3644825141851474818L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false));
        data.add(new ChapterModel(EncodedStrings.decodeString(-3644825197686049666L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false));
        data.add(new ChapterModel(EncodedStrings.decodeString(-3644825262110559106L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false));
        data.add(new ChapterModel(EncodedStrings.decodeString(-3644825309355199362L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false));
        data.add(new ChapterModel(EncodedStrings.decodeString(-3644825373779708802L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false));
        data.add(new ChapterModel(EncodedStrings.decodeString(-3644825442499185538L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false));
        data.add(new ChapterModel(EncodedStrings.decodeString(-3644825498333760386L), null, null, false, false, false, null,
                null, false, null, 0, 0, 0, false, false));
        int size = data.size();
        int number;
        for (int index = 0; index < size; index = number) {
            ChapterModel item = data.get(index);
            number = index + 1;
            item.setChapterNumber(" " + number);
            data.get(index).setCategory(EncodedStrings.decodeString(-3644825524103564162L));
            data.get(index).setReference(String.format(EncodedStrings.decodeString(-3644825558463302530L), number));
            data.get(index).setActive(true);
            data.get(index).setAvailable(true);
        }
    }
}
