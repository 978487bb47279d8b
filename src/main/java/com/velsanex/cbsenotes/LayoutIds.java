/*
 * Holds eight non-final static int ids whose values ascend in declaration order, from buttonCard
 * up to layoutIdH.
 */
package com.velsanex.cbsenotes;

public final class LayoutIds {
    public static int buttonCard = 2131558428;
    public static int imageCard = 2131558429;
    public static int navDrawer = 2131558431;
    public static int pdfAd = 2131558436;
    public static int recycler =
        2131558439;
    public static int recyclerToolbar =
        2131558440;
    public static int layoutIdG = 2131558456;
    public static int layoutIdH = 2131558464;
}
