/*
 * Holds thirty-four non-final static int ids in two letter groups, read by name and never inlined
 * by javac because none is final. Within each group the values ascend in declaration order, and
 * the upper-case group sits wholly above the lower-case one.
 */
package com.velsanex.cbsenotes;

public final class DrawableIds {
    /**
     * drawableIdUpperA (2131230940) is exactly one above drawableIdZ (2131230939), so the two
     * groups together form one ascending run, with gaps.
     */
    public static int drawableIdUpperA = 2131230940;
    public static int drawableIdUpperB = 2131230963;
    public static int drawableIdUpperC = 2131231018;
    public static int drawableIdUpperD = 2131231019;
    public static int drawableIdUpperE = 2131231021;
    public static int drawableIdUpperF = 2131231022;
    public static int drawableIdUpperG = 2131231024;
    public static int drawableIdUpperH = 2131231028;
    /**
     * Gaps between neighbours vary, e.g. drawableIdA 2131230846 to drawableIdB 2131230889 is 43,
     * so no id can be worked out from another by an offset.
     */
    public static int drawableIdA = 2131230846;
    public static int drawableIdB = 2131230889;
    public static int drawableIdC = 2131230890;
    public static int drawableIdD = 2131230891;
    public static int drawableIdE = 2131230892;
    public static int drawableIdF = 2131230894;
    public static int drawableIdG = 2131230895;
    public static int drawableIdH = 2131230896;
    public static int drawableIdI = 2131230897;
    public static int drawableIdJ = 2131230909;
    public static int drawableIdK = 2131230910;
    public static int drawableIdL = 2131230911;
    public static int drawableIdM = 2131230912;
    public static int drawableIdN = 2131230914;
    public static int drawableIdO = 2131230915;
    public static int drawableIdP = 2131230916;
    public static int drawableIdQ = 2131230921;
    public static int drawableIdR = 2131230922;
    public static int drawableIdS = 2131230928;
    public static int drawableIdT = 2131230929;
    public static int drawableIdU = 2131230930;
    public static int drawableIdV = 2131230933;
    public static int drawableIdW = 2131230934;
    public static int drawableIdX = 2131230937;
    public static int drawableIdY = 2131230938;
    public static int drawableIdZ = 2131230939;
}
