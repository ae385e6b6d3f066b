/*
 * Reconnects the held HomeFragment whenever its parent fragment manager's back stack becomes empty
 * again, so returning from the last pushed screen to home starts a new connection.
 */
package app.main.ui;

import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.Intrinsics;

public final class BackStackChangedListener implements FragmentManager.OnBackStackChangedListener {
    public final HomeFragment fragment;

    public BackStackChangedListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override // androidx.fragment.app.FragmentManager.OnBackStackChangedListener
    public final void onBackStackChanged() {
        HomeFragment homeFragment = this.fragment;
        Intrinsics.checkNotNullParameter(homeFragment, "this$0");
        // Reads the count from the fragment's parent manager; any change that leaves entries on
        // the stack does nothing.
        int backStackSize = homeFragment.getParentFragmentManager().getBackStackEntryCount();
        // Every change that ends at size 0 calls connect again.
        if (backStackSize == 0) {
            homeFragment.connect();
        }
    }
}
