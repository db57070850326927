/*
 * Checks that the DrawableIds constants, read through a static import, form one run of consecutive
 * ints starting at 0x7f020000, with the lowercase names first and the Upper names continuing right
 * after them.
 */
package kr.dradavan.resources;

import static kr.dradavan.resources.DrawableIds.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableIdsTest {

    /**
     * The 42 ids in name order stand at drawableIdA plus their offset, so none repeats and the run
     * from 0x7f020000 has no gap.
     */
    @Test
    public void idsFormOneRunFromDrawableIdA() {
        // Array order is the expected order: index i must hold drawableIdA plus i.
        int[] ids = {
            drawableIdA, drawableIdB, drawableIdC, drawableIdD, drawableIdE, drawableIdF,
            drawableIdG, drawableIdH, drawableIdI, drawableIdJ, drawableIdK, drawableIdL,
            drawableIdM, drawableIdN, drawableIdO, drawableIdP, drawableIdQ, drawableIdR,
            drawableIdS, drawableIdT, drawableIdU, drawableIdV, drawableIdW, drawableIdX,
            drawableIdY, drawableIdZ,
            drawableIdUpperA, drawableIdUpperB, drawableIdUpperC, drawableIdUpperD,
            drawableIdUpperE, drawableIdUpperF, drawableIdUpperG, drawableIdUpperH,
            drawableIdUpperI, drawableIdUpperJ, drawableIdUpperK, drawableIdUpperL,
            drawableIdUpperM, drawableIdUpperN, drawableIdUpperO, drawableIdUpperP
        };
        assertEquals(42, ids.length);
        assertEquals(0x7f020000, drawableIdA);
        for (int i = 0; i < ids.length; i++) {
            // The message names the failing offset.
            assertEquals("offset " + i, drawableIdA + i, ids[i]);
        }
        assertEquals(drawableIdZ + 1, drawableIdUpperA);
        // 0x7f020000 is 2130837504, so offset 26, the value of drawableIdUpperA, is 2130837530.
        assertEquals(2130837530, drawableIdA + 26);
    }
}
