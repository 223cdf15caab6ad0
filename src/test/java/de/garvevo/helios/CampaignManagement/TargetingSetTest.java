/*
 * Checks that TargetingSet sorts by pos through compareTo, even at the int extremes, and that
 * compareTo given a String or null fails with ClassCastException.
 */
package de.garvevo.helios.CampaignManagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class TargetingSetTest {

    private static TargetingSet at(int pos) {
        TargetingSet ts = new TargetingSet();
        ts.setPos(pos);
        return ts;
    }

    @Test
    public void setsSortByPosWithoutOverflow() {
        // Pairing 5 with Integer.MIN_VALUE makes 5 - MIN_VALUE exceed the int range, so the order
        // comes out right only if pos values are compared without that subtraction.
        List<TargetingSet> sets = Arrays.asList(at(5), at(Integer.MIN_VALUE), at(-1), at(5));
        Collections.sort(sets);
        assertEquals(Integer.MIN_VALUE, sets.get(0).getPos());
        assertEquals(-1, sets.get(1).getPos());
        assertEquals(0, sets.get(2).compareTo(sets.get(3)));
    }

    @Test
    public void comparingWithAnythingElseThrowsClassCastException() {
        assertThrows(ClassCastException.class, () -> at(1).compareTo("1"));
        assertThrows(ClassCastException.class, () -> at(1).compareTo(null));
    }
}
