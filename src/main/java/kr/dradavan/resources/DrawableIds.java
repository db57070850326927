/*
 * Holds forty-two named int identifier constants, with no methods or state, so other code reads
 * the fields directly. Each field is static, final and set from a literal, which makes it a
 * compile-time constant: Java copies the value into every class that uses it, so a change here
 * only reaches callers once they are recompiled.
 */
package kr.dradavan.resources;

/**
 * Declared final, so it cannot be subclassed.
 */
public final class DrawableIds {

    // STATIC DRAWABLE IDS.
    public final static int drawableIdA = 2130837504;
    /**
     * Values rise by exactly one per field in declaration order, from drawableIdA at 2130837504 to
     * drawableIdZ at 2130837529, so this run spans 26 consecutive integers.
     */
    public final static int drawableIdB = 2130837505;
    public final static int drawableIdC = 2130837506;
    public final static int drawableIdD = 2130837507;
    public final static int drawableIdE = 2130837508;
    public final static int drawableIdF = 2130837509;
    public final static int drawableIdG = 2130837510;
    public final static int drawableIdH = 2130837511;
    public final static int drawableIdI = 2130837512;
    public final static int drawableIdJ = 2130837513;
    public final static int drawableIdK = 2130837514;
    public final static int drawableIdL = 2130837515;
    public final static int drawableIdM = 2130837516;
    public final static int drawableIdN = 2130837517;
    public final static int drawableIdO = 2130837518;
    public final static int drawableIdP = 2130837519;
    public final static int drawableIdQ = 2130837520;
    public final static int drawableIdR = 2130837521;
    public final static int drawableIdS = 2130837522;
    public final static int drawableIdT = 2130837523;
    public final static int drawableIdU = 2130837524;
    public final static int drawableIdV = 2130837525;
    public final static int drawableIdW = 2130837526;
    public final static int drawableIdX = 2130837527;
    public final static int drawableIdY = 2130837528;
    public final static int drawableIdZ = 2130837529;

    /**
     * Continues the same sequence with no gap: drawableIdUpperA is 2130837530, one past
     * drawableIdZ, and drawableIdUpperP ends it at 2130837545, so all 42 values are distinct.
     */
    public final static int drawableIdUpperA = 2130837530;
    public final static int drawableIdUpperB = 2130837531;
    public final static int drawableIdUpperC = 2130837532;
    public final static int drawableIdUpperD = 2130837533;
    public final static int drawableIdUpperE = 2130837534;
    public final static int drawableIdUpperF = 2130837535;
    public final static int drawableIdUpperG = 2130837536;
    public final static int drawableIdUpperH = 2130837537;
    public final static int drawableIdUpperI = 2130837538;
    public final static int drawableIdUpperJ = 2130837539;
    public final static int drawableIdUpperK = 2130837540;
    public final static int drawableIdUpperL = 2130837541;
    public final static int drawableIdUpperM = 2130837542;
    public final static int drawableIdUpperN = 2130837543;
    public final static int drawableIdUpperO = 2130837544;
    public final static int drawableIdUpperP = 2130837545;
}
