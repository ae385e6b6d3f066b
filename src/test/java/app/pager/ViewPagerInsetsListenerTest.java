/*
 * Checks that ViewPagerInsetsListener passes the window insets on to every page of the pager and
 * reports, for each side, the smallest value any page leaves. Each of two pages zeroes a different
 * side through its own listener, so the expected result is zero on both of those sides and the
 * untouched right and bottom values.
 */
package app.pager;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewPagerInsetsListenerTest {

    @Test
    public void everyPageGetsTheInsetsAndTheSmallestRemainderIsReported() {
        Context context = RuntimeEnvironment.getApplication();
        ViewPager pager = new ViewPager(context);
        View first = new View(context);
        View second = new View(context);
        pager.addView(first);
        pager.addView(second);
        // The first page uses the left inset and the second the top one.
        ViewCompat.setOnApplyWindowInsetsListener(first, (v, insets) -> insets.replaceSystemWindowInsets(0,
                insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom()));
        // The second page keeps the left inset but zeroes the top one.
        ViewCompat.setOnApplyWindowInsetsListener(second, (v, insets) -> insets.replaceSystemWindowInsets(
                insets.getSystemWindowInsetLeft(), 0, insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom()));
        // Set after the page listeners so dispatching on the pager goes through
        // ViewPagerInsetsListener and reaches both pages.
        ViewCompat.setOnApplyWindowInsetsListener(pager, new ViewPagerInsetsListener(pager));

        // Incoming insets are left 10, top 48, right 12, bottom 20.
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
                .setSystemWindowInsets(Insets.of(10, 48, 12, 20)).build();
        WindowInsetsCompat left = ViewCompat.dispatchApplyWindowInsets(pager, insets);

        // Left: the pages leave 0 and 10, smallest 0; top: 48 and 0, smallest 0; right and bottom
        // stay 12 and 20 from both pages.
        assertEquals(0, left.getSystemWindowInsetLeft());
        assertEquals(0, left.getSystemWindowInsetTop());
        assertEquals(12, left.getSystemWindowInsetRight());
        assertEquals(20, left.getSystemWindowInsetBottom());
    }
}
