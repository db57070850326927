/*
 * Checks that the 31 ViewIds constants cover 2131230720 (0x7f080000) through 2131230750 with no
 * value twice, in any order.
 */
package kr.dradavan.resources;

import static kr.dradavan.resources.ViewIds.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ViewIdsTest {

    /** The 31 ids fill 2131230720 to 2131230750, each value once. */
    @Test
    public void idsFillTheRangeOnceEach() {
        int[] ids = {
            viewIdA, viewIdB, viewIdC, viewIdD, viewIdE, viewIdF, viewIdG, viewIdH, viewIdI,
            viewIdJ, viewIdK, viewIdL, viewIdM, viewIdN, viewIdO, viewIdP, viewIdQ, viewIdR,
            viewIdS, viewIdT, viewIdU, viewIdV, viewIdW, viewIdX, viewIdY, viewIdZ,
            viewIdUpperA, viewIdUpperB, viewIdUpperC, viewIdUpperD, viewIdUpperE
        };
        assertEquals(31, ids.length);
        // One flag per value in the range, so 31 distinct in-range ids must set all 31.
        boolean[] seen = new boolean[31];
        for (int id : ids) {
            int offset = id - 2131230720;
            // Checked before indexing, so an out-of-range id fails this assertion rather than
            // throwing an index exception.
            assertTrue("out of range: " + id, offset >= 0 && offset < seen.length);
            assertFalse("repeated: " + id, seen[offset]);
            seen[offset] = true;
        }
    }
}
