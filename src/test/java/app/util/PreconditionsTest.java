/*
 * Checks that Preconditions compares ints and longs without overflow, and that requirePositive
 * rejects zero with a message naming the value.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PreconditionsTest {

    @Test
    public void comparesWithoutOverflowAndRejectsZero() {
        // Comparing by subtraction would wrap MIN_VALUE - 1 to a positive number.
        assertEquals(-1, Preconditions.compareInts(Integer.MIN_VALUE, 1));
        assertEquals(1, Preconditions.compareLongs(Long.MAX_VALUE, -1));
        assertEquals("count > 0 required but it was 0", assertThrows(IllegalArgumentException.class,
                () -> Preconditions.requirePositive(0, "count")).getMessage());
    }
}
