/*
 * Holds fourteen non-final static int ids ascending in declaration order; styleIdA 2132017155 sits
 * 287 below styleIdB, while most later neighbours differ by one.
 */
package com.velsanex.cbsenotes;

public final class StyleIds {
    public static int styleIdA = 2132017155;
    public static int styleIdB = 2132017442;
    public static int styleIdC = 2132017443;
    public static int styleIdD =
        2132017451;
    public static int styleIdE =
        2132017452;
    public static int styleIdF = 2132017453;
    public static int styleIdG = 2132017454;
    public static int styleIdH = 2132017455;
    public static int styleIdI = 2132017456;
    public static int styleIdJ = 2132017479;
    public static int styleIdK =
        2132017480;
    public static int styleIdL = 2132017495;
    public static int styleIdM = 2132017496;
    public static int styleIdN = 2132017577;
}
