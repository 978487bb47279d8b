package com.velsanex.cbsenotes;

/**
 * View identifiers held as mutable static ints. Since they are not final, they cannot be switch
 * case labels, and one assignment changes the value for every reader. InsideSolutionsActivity
 * hosts its fragment in the view with id fragmentContainer. viewIdZ and viewIdUpperA are consecutive,
 * and all upper-case values lie above the lower-case ones.
 */
public final class ViewIds {
    public static int viewIdUpperA = 2131361952;
    public static int viewIdUpperB = 2131361953;
    public static int viewIdUpperC = 2131361954;
    public static int viewIdUpperD = 2131361955;
    public static int cardIcon = 2131361956;
    public static int viewIdUpperF = 2131361969;
    public static int viewIdUpperG = 2131361971;
    public static int viewIdUpperH = 2131361980;
    public static int viewIdUpperI = 2131361986;
    public static int viewIdUpperJ = 2131362050;
    public static int fragmentContainer = 2131362095;
    public static int viewIdUpperL = 2131362096;
    public static int progressBar = 2131362097;
    public static int cardImage = 2131362133;
    public static int navigationView = 2131362160;
    public static int pdfView = 2131362161;
    public static int recyclerView = 2131362169;
    public static int viewIdUpperR = 2131362174;
    public static int cardTitle = 2131362215;
    public static int status = 2131362227;
    public static int toolbar = 2131362230;
    public static int viewIdUpperV = 2131362322;
    public static int viewIdUpperW = 2131362337;
    public static int adView = 2131361861;
    public static int viewIdB = 2131361865;
    public static int includedCard = 2131361894;
    public static int firstButton = 2131361905;
    public static int secondButton = 2131361906;
    public static int thirdButton = 2131361907;
    public static int fourthButton = 2131361908;
    public static int image = 2131361915;
    public static int title = 2131361925;
    public static int subtitle = 2131361926;
    public static int leftCheckBox = 2131361927;
    public static int rightCheckBox = 2131361928;
    public static int viewIdM = 2131361929;
    public static int coordinator = 2131361931;
    public static int viewIdO = 2131361935;
    public static int viewIdP = 2131361936;
    public static int icon = 2131361941;
    public static int viewIdR = 2131361943;
    public static int viewIdS = 2131361944;
    public static int viewIdT = 2131361945;
    public static int viewIdU = 2131361946;
    public static int viewIdV = 2131361947;
    public static int viewIdW = 2131361948;
    public static int viewIdX = 2131361949;
    public static int viewIdY = 2131361950;
    public static int viewIdZ = 2131361951;
}
