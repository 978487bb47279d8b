/*
 * Holds two non-final static ids; primaryColorId is numerically below accentColorId.
 */
package com.velsanex.cbsenotes;

public final class ColorIds {
    public static int primaryColorId = 2131099727;
    public static int accentColorId = 2131099809;
}
