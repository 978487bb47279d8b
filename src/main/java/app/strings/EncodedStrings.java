package app.strings;

/**
 * Stand-in. The shipped build hid some of the app's own strings behind numeric ids; the decoder is
 * not part of this source and none is written. Every id gives the same marker, so the hidden
 * strings (chapter names, preference file names, log tags, notices) all read as this marker.
 */
public final class EncodedStrings {
    public static final String MARKER = "[encoded]";

    private EncodedStrings() {
    }

    public static String decodeString(long id) {
        return MARKER;
    }
}
