/*
 * Routes one RxJava callback value to the server list presenter's view. The type passed at
 * construction picks the branch: with 0 the value is treated as a List<Server> and sent to
 * showServers; with any other type it is treated as a Throwable and sent to showError. The view is
 * read from the presenter on each call, and a null view drops the value.
 */
package app.ui.servers;

import app.op.vpn_app.common.base.BasePresenter;
import app.op.vpn_app.domain.model.Server;
import app.op.vpn_app.presentation.servers.ServerListPresenter;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Delivers a loaded server list (type 0) or an error (any other type) to the presenter's view.
 */
public final class PresenterResultHandler implements Consumer {
    public final int type;

    public final ServerListPresenter presenter;

    public PresenterResultHandler(ServerListPresenter presenter, int type) {
        this.type = type;
        this.presenter = presenter;

    }

    @Override
    public final void accept(final Object result) {

        switch (type) {
            case 0:
                BasePresenter<ServerListView> source = presenter;
                // Only the List part of this cast is checked at run time, so a non-list value
                // throws ClassCastException here.
                List<Server> servers = (List<Server>) result;
                ServerListView view = source.view;
                if (view != null) {
                    view.showServers(servers);
                }
                return;
            default:
                BasePresenter<ServerListView> errorSource = presenter;
                Throwable err = (Throwable) result;
                ServerListView errorView = errorSource.view;
                if (errorView != null) {
                    errorView.showError(err);
                }
        }
    }
}
