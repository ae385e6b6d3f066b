package app.op.vpn_app.presentation.main;

import app.billing.FirebaseResultHandler;
import app.op.vpn_app.common.base.BasePresenter;
import data.AuthCallbacks;
import firebase.auth.api.k0_2;
import main.MainView;

public final class MainPresenter extends BasePresenter<MainView> {
    /** The collection whose first document holds the ads config. */
    public static final String CONFIG = "Config";

    /** Reads the ads config; the view gets it on the main thread. */
    public void loadAdsConfig() {
        new va.b_2<>(new AuthCallbacks(k0_2.c(z8.a_2.a).collection(CONFIG)))
                .map(FirebaseResultHandler.ADS_CONFIG_MAPPER)
                .subscribe(new AuthCallbacks(this), FirebaseResultHandler.THIRD_MAPPER);
    }
}
