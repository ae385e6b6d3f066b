package app.op.vpn_app.presentation.servers;

import app.op.vpn_app.common.base.BasePresenter;
import app.ui.servers.ServerListView;

/**
 * The server list's presenter: ServerListFragment loads through it into its view.
 */
public final class ServerListPresenter extends BasePresenter<ServerListView> {
}
