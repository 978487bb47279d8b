/*
 * Holds thirty-eight non-final static int ids: a lower-case group of twenty-six, which includes
 * buttonText and buttonTextOnline, and an upper-case group of twelve. Values ascend in declaration
 * order within each group.
 */
package com.velsanex.cbsenotes;

public final class StringIds {
    /**
     * stringIdUpperA 2131951857 directly follows stringIdZ 2131951856, so the upper-case group
     * lies just above the lower-case one.
     */
    public static int stringIdUpperA = 2131951857;
    public static int stringIdUpperB = 2131951858;
    public static int stringIdUpperC = 2131951859;
    public static int stringIdUpperD = 2131951861;
    public static int stringIdUpperE =
        2131951874;
    public static int stringIdUpperF =
        2131951887;
    public static int stringIdUpperG = 2131951889;
    public static int stringIdUpperH = 2131951890;
    public static int stringIdUpperI =
        2131951897;
    public static int stringIdUpperJ =
        2131951898;
    public static int stringIdUpperK = 2131951899;
    public static int stringIdUpperL = 2131951902;
    public static int stringIdA = 2131951643;
    public static int stringIdB = 2131951645;
    /**
     * buttonText and buttonTextOnline hold adjacent values, 2131951648 and 2131951649, but they
     * are separate fields, so reassigning one leaves the other unchanged.
     */
    public static int buttonText = 2131951648;
    public static int buttonTextOnline = 2131951649;
    public static int stringIdE = 2131951650;
    public static int stringIdF = 2131951658;
    public static int stringIdG = 2131951670;
    public static int stringIdH = 2131951671;
    public static int stringIdI = 2131951672;
    public static int stringIdJ = 2131951675;
    public static int stringIdK = 2131951701;
    public static int stringIdL = 2131951702;
    public static int stringIdM = 2131951703;
    public static int stringIdN = 2131951704;
    public static int stringIdO = 2131951705;
    public static int stringIdP = 2131951722;
    public static int stringIdQ = 2131951723;
    public static int stringIdR = 2131951724;
    public static int stringIdS = 2131951726;
    public static int stringIdT = 2131951729;
    public static int stringIdU =
        2131951769;
    public static int stringIdV = 2131951770;
    public static int stringIdW = 2131951848;
    public static int stringIdX = 2131951849;
    public static int stringIdY = 2131951855;
    public static int stringIdZ = 2131951856;
}
