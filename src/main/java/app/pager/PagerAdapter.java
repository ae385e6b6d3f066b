/*
 * Abstract source of pages for a pager. Subclasses report the page count, create and destroy the
 * object for each position, tell whether a view belongs to an object, and save or restore their
 * state around update passes.
 */
package app.pager;

import android.database.DataSetObservable;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapter {
    /**
     * Holds the observers registered against this adapter.
     */
    public final DataSetObservable dataSetObservable = new DataSetObservable();

    public abstract int getCount();

    /**
     * The returned object is the key later given to isViewFromObject and destroyItem for the same
     * position.
     */
    public abstract Object instantiateItem(ViewGroup viewGroup, int position);

    public abstract boolean isViewFromObject(View view, Object obj);

    public abstract void destroyItem(ViewGroup viewGroup, int position, Object obj);

    public abstract void finishUpdate(ViewGroup viewGroup);

    public abstract void restoreState(Parcelable parcelable, ClassLoader classLoader);

    public abstract Parcelable saveState();

    public abstract void setPrimaryItem(ViewGroup viewGroup, int position, Object obj);

    public abstract void startUpdate(ViewGroup viewGroup);

    /**
     * Defaults to null, meaning no title, unless a subclass overrides it.
     */
    public CharSequence getPageTitle(int position) {
        return null;
    }
}
