package app.op.vpn_app.presentation.home;

import app.main.ui.MainView;
import app.op.vpn_app.common.base.BasePresenter;

public final class HomePresenter extends BasePresenter<MainView> {
    /** Usage counted since the last sync, and its time; both are zeroed once synced. */
    public long unsyncedUsage;
    public long unsyncedTime;
}
