/*
 * Adds server list display to the MVP view contract.
 */
package app.ui.servers;

import app.mvp.MvpView;
import app.op.vpn_app.domain.model.Server;

import java.util.List;

public interface ServerListView extends MvpView {


    public void showServers(List<Server> servers);

}
