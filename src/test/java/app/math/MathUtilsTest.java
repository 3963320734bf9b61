/*
 * Checks MathUtils.clamp at and beyond both bounds, with a one-value range and with reversed
 * bounds. Also checks that max and min give the same answer whichever side the larger value is on.
 */
package app.math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class MathUtilsTest {

    @Test
    public void clampKeepsValuesInsideTheRange() {
        assertEquals(2, MathUtils.clamp(-5, 2, 8));
        assertEquals(2, MathUtils.clamp(2, 2, 8));
        assertEquals(5, MathUtils.clamp(5, 2, 8));
        assertEquals(8, MathUtils.clamp(8, 2, 8));
        assertEquals(8, MathUtils.clamp(40, 2, 8));
        // A range of a single value maps every input to that value.
        assertEquals(3, MathUtils.clamp(9, 3, 3));
        // Bounds given as (8, 2) are rejected rather than swapped.
        assertThrows(IllegalArgumentException.class, () -> MathUtils.clamp(5, 8, 2));
    }

    @Test
    public void maxAndMinTakeTheRightSide() {
        assertEquals(7, MathUtils.max(7, -3));
        assertEquals(7, MathUtils.max(-3, 7));
        assertEquals(-3, MathUtils.min(7, -3));
        assertEquals(-3, MathUtils.min(-3, 7));
    }
}
