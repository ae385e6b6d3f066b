/*
 * Binds a list of servers to SelectionItemView rows. setServers copies the list and redraws every
 * row. Each bind records the server on the holder that the row's MultiClickListener was created
 * with. Rows show premium servers with end action 1 and mark the draft server as selected.
 */
package servers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.main.ui.MultiClickListener;
import app.op.vpn_app.R;
import app.op.vpn_app.common.widget.SelectionItemView;
import app.op.vpn_app.domain.model.Server;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Server rows: the name, a crown for premium servers, and the chosen server checked.
 */
public final class ServerListAdapter extends RecyclerView.Adapter<ServerListAdapter.ServerViewHolder> {
    public Function1<Server, Unit> onServerClick;
    private final List<Server> servers = new ArrayList<>();

    public void setServers(List<Server> list) {
        // The adapter keeps its own list, so changes to the caller's list do not show until
        // setServers runs again.
        servers.clear();
        servers.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public ServerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_server, parent, false);
        ServerViewHolder holder = new ServerViewHolder(view);
        view.setOnClickListener(new MultiClickListener(holder, this));
        return holder;
    }

    @Override
    public void onBindViewHolder(ServerViewHolder holder, int position) {
        Server server = servers.get(position);
        holder.server = server;
        SelectionItemView item = (SelectionItemView) holder.itemView;
        item.setTitle(server.getName());
        item.setEndAction(server.getPremium() ? 1 : 0);
        // Compared by equals with the current draft on every bind, so a new draft shows only after
        // the rows are bound again.
        item.setSelected(server.equals(Server.Companion.getDraft()));
    }

    @Override
    public int getItemCount() {
        return servers.size();
    }

    public static final class ServerViewHolder extends RecyclerView.ViewHolder {
        public Server server;

        public ServerViewHolder(View itemView) {
            super(itemView);
        }
    }
}
