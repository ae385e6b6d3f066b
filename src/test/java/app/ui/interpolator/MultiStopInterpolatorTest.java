/*
 * Checks MultiStopInterpolator with five stops spaced evenly over inputs 0 to 1, at 0, 0.25, 0.5,
 * 0.75 and 1. Each input maps linearly between its two neighbouring stop values, and inputs
 * outside 0 to 1 are clamped to the end values.
 */
package app.ui.interpolator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MultiStopInterpolatorTest {

    @Test
    public void interpolatesBetweenNeighbouringStops() {
        MultiStopInterpolator interpolator = new MultiStopInterpolator(new float[] {0f, 0.5f, 0.6f, 0.9f, 1f}) {
        };
        // 0.6 lies 40% of the way from input 0.5 (value 0.6) to input 0.75 (value 0.9): 0.6 + 0.4
        // × 0.3 = 0.72; 0.875 lies halfway between 0.9 and 1, giving 0.95.
        assertEquals(0.72f, interpolator.getInterpolation(0.6f), 1e-6f);
        assertEquals(0.5f, interpolator.getInterpolation(0.25f), 1e-6f);
        assertEquals(0.95f, interpolator.getInterpolation(0.875f), 1e-6f);
        assertEquals(1f, interpolator.getInterpolation(1.5f), 0f);
        assertEquals(0f, interpolator.getInterpolation(-0.5f), 0f);
    }
}
