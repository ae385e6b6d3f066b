// Stands in for AndroidX's androidx.core.view.ViewCompat insets calls.
package compat;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewInsets {
    public static WindowInsetsData onApplyInsets(View view, WindowInsetsData insets) {
        return new WindowInsetsData(ViewCompat.onApplyWindowInsets(view, insets));
    }

    public static WindowInsetsData dispatchInsets(View view, WindowInsetsData insets) {
        return new WindowInsetsData(ViewCompat.dispatchApplyWindowInsets(view, insets));
    }
}
