package com.velsanex.cbsenotes;

/**
 * These are mutable static ints, not final, so they are not compile-time constants.
 */
public final class LayoutIds {
    public static int layoutIdA = 2131558428;
    public static int layoutIdB = 2131558429;
    public static int layoutIdC = 2131558431;
    public static int layoutIdD = 2131558436;
    public static int layoutIdE =
        2131558439;
    public static int layoutIdF =
        2131558440;
    public static int layoutIdG = 2131558456;
    public static int layoutIdH = 2131558464;
}
