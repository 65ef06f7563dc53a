/*
 * Checks that ToggleStates holders with different flags are unequal to each other and to null, and
 * stay separate in a HashSet.
 */
package app.linedata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ToggleStatesTest {

    @Test
    public void holdersWithOtherFlagsStayApart() {
        ToggleStates first = new ToggleStates();
        ToggleStates second = new ToggleStates();
        second.enable(3);
        assertNotEquals(first, second);
        assertNotEquals(first, null);
        // Set.of is immutable, so it is copied into a HashSet before the second holder is added.
        Set<ToggleStates> set = new HashSet<>(Set.of(first));
        set.add(second);
        assertEquals(2, set.size());
    }
}
