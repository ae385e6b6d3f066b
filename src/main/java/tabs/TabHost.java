/*
 * Holds only a nested listener type, through which pages get the selected tab's position.
 */
package tabs;

/**
 * A host of tabbed pages; its pages hear which tab was selected.
 */
public interface TabHost {

    interface OnTabSelectedListener {
        void onTabSelected(int position);
    }
}
