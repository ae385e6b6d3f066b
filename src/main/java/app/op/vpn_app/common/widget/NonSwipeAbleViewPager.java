/*
 * ViewPager whose swipe paging can be switched off. While swipeLocked is true, which is the
 * default, it reports that it cannot scroll horizontally and declines both intercepted and direct
 * touch events, so swipe gestures do not move the pages.
 */
package app.op.vpn_app.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public final class NonSwipeAbleViewPager extends ViewPager {

    public boolean swipeLocked = true;

    public NonSwipeAbleViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        if (swipeLocked) {
            return false;
        }
        return super.canScrollHorizontally(direction);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (swipeLocked) {
            return false;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (swipeLocked) {
            return false;
        }
        return super.onTouchEvent(event);
    }

    public boolean getSwipeLocked() {
        return swipeLocked;
    }

    /**
     * The change takes effect on the next touch event or scroll query, and nothing else is reset.
     */
    public void setSwipeLocked(boolean swipeLocked) {
        this.swipeLocked = swipeLocked;
    }
}
