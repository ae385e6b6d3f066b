/*
 * Linear interpolation measured from a separate starting point.
 */
package app.util;

public final class Interpolations {

    /**
     * Moves from base by weight times the step from cur to next: with base equal to cur, weight 0
     * gives cur and weight 1 gives next.
     */
    public static float lerp(float next, float cur, float weight, float base) {
        // For example, next 10, cur 4, weight 0.5 and base 2 give 2 + 0.5 × 6 = 5.
        return base + weight * (next - cur);
    }
}
