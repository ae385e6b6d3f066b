// Stands in for AndroidX's androidx.core.view.WindowInsetsCompat: getLeft etc. are the system window insets.
package compat;

import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsData extends WindowInsetsCompat {
    public WindowInsetsData(WindowInsetsCompat insets) {
        super(insets);
    }

    public int getLeft() {
        return getSystemWindowInsetLeft();
    }

    public int getTop() {
        return getSystemWindowInsetTop();
    }

    public int getRight() {
        return getSystemWindowInsetRight();
    }

    public int getBottom() {
        return getSystemWindowInsetBottom();
    }

    public WindowInsetsData replaceInsets(int left, int top, int right, int bottom) {
        return new WindowInsetsData(replaceSystemWindowInsets(left, top, right, bottom));
    }
}
