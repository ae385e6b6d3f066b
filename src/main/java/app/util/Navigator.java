/*
 * Moves between screens from inside a fragment. BACK pops the fragment's parent back stack, and
 * any other Screen finds the enclosing HomeFragment and shows its premium page.
 */
package app.util;

import androidx.fragment.app.Fragment;

import app.main.ui.HomeFragment;
import navigation.Screen;

/**
 * The app's one navigator.
 */
public final class Navigator {

    public static void navigate(Fragment fragment, Screen screen) {
        if (screen == Screen.BACK) {
            fragment.getParentFragmentManager().popBackStack();
            return;
        }
        // The premium page belongs to the home screen, which is the fragment or one of its parents.
        Fragment home = fragment;
        while (!(home instanceof HomeFragment)) {
            home = home.getParentFragment();
        }
        ((HomeFragment) home).showPage(HomeFragment.PAGE_PREMIUM);
    }
}
