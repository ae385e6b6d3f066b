/*
 * Applies window insets to a ViewPager and then to every child page. Each child receives the same
 * insets, and the result keeps, per side, the smallest inset any child left unconsumed. The
 * returned insets are the ones the pager passes on.
 */
package app.pager;

import android.graphics.Rect;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.viewpager.widget.ViewPager;

public class ViewPagerInsetsListener implements OnApplyWindowInsetsListener {
    public final ViewPager pager;
    /**
     * Reused on every call, so the min values from one pass are overwritten at the start of the
     * next.
     */
    public final Rect insets;

    public ViewPagerInsetsListener(ViewPager viewPager) {
        this.pager = viewPager;
        this.insets = new Rect();
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        WindowInsetsCompat applied = ViewCompat.onApplyWindowInsets(view, windowInsets);
        // Insets already consumed by the pager itself are returned unchanged and never reach the
        // children.
        if (applied.isConsumed()) {
            return applied;
        }
        Rect rect = this.insets;
        rect.left = applied.getSystemWindowInsetLeft();
        rect.top = applied.getSystemWindowInsetTop();
        rect.right = applied.getSystemWindowInsetRight();
        rect.bottom = applied.getSystemWindowInsetBottom();
        int childCount = this.pager.getChildCount();
        for (int i = 0; i < childCount; i++) {
            // Every child gets the pager's full insets, not what earlier children left, since
            // pages are laid over one another rather than side by side.
            WindowInsetsCompat childInsets = ViewCompat.dispatchApplyWindowInsets(this.pager.getChildAt(i), applied);
            // Keeps the smaller value per side, e.g. top 48 with children returning 0 and 48
            // leaves 0.
            insets.left = Math.min(childInsets.getSystemWindowInsetLeft(), insets.left);
            insets.top = Math.min(childInsets.getSystemWindowInsetTop(), insets.top);
            insets.right = Math.min(childInsets.getSystemWindowInsetRight(), insets.right);
            insets.bottom = Math.min(childInsets.getSystemWindowInsetBottom(), insets.bottom);
        }
        // With no children the insets come back unchanged; otherwise each side is the minimum
        // found above.
        return applied.replaceSystemWindowInsets(insets.left, insets.top, insets.right, insets.bottom);
    }
}
