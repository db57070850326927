/*
 * Holds thirty-one named int identifier constants with no methods or state; as compile-time
 * constants their values are copied into callers, which must be recompiled after any change here.
 */
package kr.dradavan.resources;

public final class ViewIds {

    /**
     * Values do not follow name order, but the 31 fields cover every integer from 2131230720 to
     * 2131230750 exactly once, so no two share a value and all can serve as case labels in one
     * switch.
     */
    public final static int viewIdA = 2131230724;
    public final static int viewIdB = 2131230725;
    public final static int viewIdC = 2131230730;
    public final static int viewIdD = 2131230727;
    public final static int viewIdE = 2131230729;
    public final static int viewIdF = 2131230731;
    public final static int viewIdG = 2131230720;
    public final static int viewIdH = 2131230732;
    public final static int viewIdI = 2131230723;
    public final static int viewIdJ = 2131230738;
    public final static int viewIdK = 2131230737;
    public final static int viewIdL = 2131230741;
    public final static int viewIdM = 2131230745;
    public final static int viewIdN = 2131230744;
    public final static int viewIdO = 2131230748;
    public final static int viewIdP = 2131230746;
    public final static int viewIdQ = 2131230747;
    public final static int viewIdR = 2131230726;
    public final static int viewIdS = 2131230735;
    public final static int viewIdT = 2131230736;
    public final static int viewIdU = 2131230739;
    public final static int viewIdV = 2131230740;
    public final static int viewIdW = 2131230742;
    public final static int viewIdX = 2131230743;
    public final static int viewIdY = 2131230733;
    public final static int viewIdZ = 2131230734;

    /**
     * These fill gaps at both ends of that range, for example viewIdUpperE is 2131230721 and
     * viewIdUpperC is 2131230750.
     */
    public final static int viewIdUpperA = 2131230728;
    public final static int viewIdUpperB = 2131230749;
    public final static int viewIdUpperC = 2131230750;
    public final static int viewIdUpperD = 2131230722;
    public final static int viewIdUpperE = 2131230721;
}
