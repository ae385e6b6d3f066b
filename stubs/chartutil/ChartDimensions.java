// Stand-in for MPAndroidChart: Utils.convertDpToPixel.
package chartutil;

import android.content.res.Resources;

public final class ChartDimensions {
    public static float dpToPixels(float dp) {
        // This always uses the system display density, unlike Utils, which returns dp unchanged
        // until init has run.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
