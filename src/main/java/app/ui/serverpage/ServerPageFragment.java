/*
 * Shows one tab's servers in a RecyclerView and makes a tapped server the draft before going back.
 * Servers and the loading flag can arrive before the view exists, so showServers and showLoading
 * store them in fields, and onViewCreated replays both once the list is attached. The adapter
 * lives as long as the fragment, not its view, so a rebuilt view gets the same adapter and a fresh
 * click handler.
 */
package app.ui.serverpage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.op.vpn_app.R;
import app.op.vpn_app.domain.model.Server;
import app.util.Navigator;
import navigation.Screen;
import servers.ServerListAdapter;

/**
 * One tab of the server list ("EXTRA_SCREEN": ALL_LOCATION or RECOMMENDED). A tapped server
 * becomes the chosen one and the list closes.
 */
public final class ServerPageFragment extends Fragment {
    private final ServerListAdapter adapter = new ServerListAdapter();
    private final List<Server> servers = new ArrayList<>();
    private boolean loading;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_server_page, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        RecyclerView list = view.findViewById(R.id.recyclerView);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(adapter);
        // A tap saves the server as the draft, then pops the parent fragment's back stack.
        // Returning null serves as the function's Unit result.
        adapter.onServerClick = server -> {
            server.saveDraft();
            Navigator.navigate(requireParentFragment(), Screen.BACK);
            return null;
        };
        // This passes a copy because showServers clears servers before adding the list back.
        // Passing the field itself would leave it empty.
        showServers(new ArrayList<>(servers));
        showLoading(loading);
    }

    /** Kept until the page's view exists. */
    public void showServers(List<Server> list) {
        servers.clear();
        servers.addAll(list);
        adapter.setServers(list);
    }

    public void showLoading(boolean isLoading) {
        loading = isLoading;
        View view = getView();
        if (view != null) {
            view.findViewById(R.id.progress).setVisibility(isLoading ? View.VISIBLE : View.GONE);
        }
    }
}
