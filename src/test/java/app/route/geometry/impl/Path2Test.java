/*
 * Checks Path2.ArrayPath's winding number for a square ring with a square hole traced in the
 * opposite direction.
 */
package app.route.geometry.impl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Path2Test {

    @Test
    public void windingNumberCountsTheOuterRingAndNotTheReversedHole() {
        Path2.ArrayPath path = new Path2.ArrayPath(1, 4);
        path.moveTo(0, 0);
        path.lineTo(10, 0);
        path.lineTo(10, 10);
        path.lineTo(0, 10);
        path.closePath();
        // The inner square runs clockwise, against the outer one, so inside it their windings
        // cancel.
        path.moveTo(3, 3);
        path.lineTo(3, 7);
        path.lineTo(7, 7);
        path.lineTo(7, 3);
        path.closePath();

        // (1, 5) lies in the ring outside the hole. Only the sign of its winding depends on the
        // outer ring's direction, hence the absolute value.
        assertEquals(1, Math.abs(path.windingNumber(1, 5)));
        // (5, 5) lies in the hole, where +1 and -1 sum to 0.
        assertEquals(0, path.windingNumber(5, 5));
        assertEquals(0, path.windingNumber(15, 5));
    }
}
