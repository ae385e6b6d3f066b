package app.ui.interpolator;

import android.view.animation.Interpolator;

import app.util.Interpolations;

/**
 * An interpolator backed by a table of evenly spaced values. The input selects
 * a pair of neighbouring entries and the result is interpolated between them.
 */
public abstract class MultiStopInterpolator implements Interpolator {

    public final float[] stops;
    public final float stepSize;

    /**
     * Needs at least two stops, or stops[position + 1] is out of range. stepSize is 1/(n-1), so
     * five stops give 0.25.
     */
    public MultiStopInterpolator(float[] values) {
        stops = values;
        stepSize = 1f / (stops.length - 1);
    }

    @Override
    public float getInterpolation(float input) {
        if (input >= 1f) {
            return 1f;
        } else if (input <= 0f) {
            return 0f;
        }

        // Clamping to length minus two keeps position + 1 in range. With five stops and input 0.6:
        // position 2, quantized 0.5, weight 0.4.
        final int position = Math.min(
                (int) (input * (stops.length - 1)), stops.length - 2);

        final float quantized = position * stepSize;
        final float diff = input - quantized;
        final float weight = diff / stepSize;

        return Interpolations.lerp(
                stops[position + 1], stops[position], weight, stops[position]);
    }
}
