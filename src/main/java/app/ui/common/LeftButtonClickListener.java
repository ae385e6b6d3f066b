/*
 * Closes the server list when its left button is tapped. The click asks Navigator for BACK with
 * the held fragment, which pops that fragment's parent back stack.
 */
package app.ui.common;

import android.view.View;

import app.ui.servers.ServerListFragment;
import app.util.Navigator;
import navigation.Screen;

/**
 * The back button of the server list.
 */
public final class LeftButtonClickListener implements View.OnClickListener {
    private final ServerListFragment fragment;

    public LeftButtonClickListener(ServerListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Navigator.navigate(fragment, Screen.BACK);
    }
}
