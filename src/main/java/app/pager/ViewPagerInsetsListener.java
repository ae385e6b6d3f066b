package app.pager;

import android.graphics.Rect;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.viewpager.widget.ViewPager;

/**
 * Passes the same window insets to every pager page, so the first child does not consume them. It
 * then reports back only the smallest remaining inset on each side.
 */
public class ViewPagerInsetsListener implements OnApplyWindowInsetsListener {
    public final ViewPager pager;
    /**
     * Reused across calls instead of allocated each time; every pass overwrites it before reading.
     */
    public final Rect insets;

    public ViewPagerInsetsListener(ViewPager viewPager) {
        this.pager = viewPager;
        this.insets = new Rect();
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        // The pager handles the insets first; if that consumes them, nothing is left to give the
        // children.
        WindowInsetsCompat applied = ViewCompat.onApplyWindowInsets(view, windowInsets);
        if (applied.isConsumed()) {
            return applied;
        }
        Rect rect = this.insets;
        rect.left = applied.getSystemWindowInsetLeft();
        rect.top = applied.getSystemWindowInsetTop();
        rect.right = applied.getSystemWindowInsetRight();
        rect.bottom = applied.getSystemWindowInsetBottom();
        int childCount = this.pager.getChildCount();
        // Each child gets the full applied insets, not what the previous child left. Keeping the
        // minimum per side means top 48 with children leaving 48 and 0 reports 0.
        for (int i = 0; i < childCount; i++) {
            WindowInsetsCompat childInsets = ViewCompat.dispatchApplyWindowInsets(this.pager.getChildAt(i), applied);
            Rect rect2 = this.insets;
            rect2.left = Math.min(childInsets.getSystemWindowInsetLeft(), rect2.left);
            Rect rect3 = this.insets;
            rect3.top = Math.min(childInsets.getSystemWindowInsetTop(), rect3.top);
            Rect rect4 = this.insets;
            rect4.right = Math.min(childInsets.getSystemWindowInsetRight(), rect4.right);
            Rect rect5 = this.insets;
            rect5.bottom = Math.min(childInsets.getSystemWindowInsetBottom(), rect5.bottom);
        }
        Rect rect6 = this.insets;
        return applied.replaceSystemWindowInsets(rect6.left, rect6.top, rect6.right, rect6.bottom);
    }
}
