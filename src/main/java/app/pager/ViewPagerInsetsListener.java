package app.pager;

import android.graphics.Rect;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import compat.InsetsListener;
import compat.ViewInsets;
import compat.WindowInsetsData;

/**
 * Passes the same window insets to every pager page, so the first child does not consume them. It
 * then reports back only the smallest remaining inset on each side.
 */
public class ViewPagerInsetsListener implements InsetsListener {
    public final ViewPager pager;
    /**
     * Reused across calls instead of allocated each time; every pass overwrites it before reading.
     */
    public final Rect insets;

    public ViewPagerInsetsListener(ViewPager viewPager) {
        this.pager = viewPager;
        this.insets = new Rect();
    }

    @Override // compat.InsetsListener
    public WindowInsetsData onApplyInsets(View view, WindowInsetsData windowInsets) {
        // The pager handles the insets first; if that consumes them, nothing is left to give the
        // children.
        WindowInsetsData applied = ViewInsets.onApplyInsets(view, windowInsets);
        if (applied.isConsumed()) {
            return applied;
        }
        Rect rect = this.insets;
        rect.left = applied.getLeft();
        rect.top = applied.getTop();
        rect.right = applied.getRight();
        rect.bottom = applied.getBottom();
        int childCount = this.pager.getChildCount();
        // Each child gets the full applied insets, not what the previous child left. Keeping the
        // minimum per side means top 48 with children leaving 48 and 0 reports 0.
        for (int i = 0; i < childCount; i++) {
            WindowInsetsData childInsets = ViewInsets.dispatchInsets(this.pager.getChildAt(i), applied);
            Rect rect2 = this.insets;
            rect2.left = Math.min(childInsets.getLeft(), rect2.left);
            Rect rect3 = this.insets;
            rect3.top = Math.min(childInsets.getTop(), rect3.top);
            Rect rect4 = this.insets;
            rect4.right = Math.min(childInsets.getRight(), rect4.right);
            Rect rect5 = this.insets;
            rect5.bottom = Math.min(childInsets.getBottom(), rect5.bottom);
        }
        Rect rect6 = this.insets;
        return applied.replaceInsets(rect6.left, rect6.top, rect6.right, rect6.bottom);
    }
}
