/*
 * Adds one callback, for the loaded AdsConfig, to the MvpView members.
 */
package main;

import app.mvp.MvpView;
import app.op.vpn_app.domain.model.AdsConfig;

/**
 * The main activity as its presenter sees it.
 */
public interface MainView extends MvpView {
    void onAdsConfigLoaded(AdsConfig adsConfig);
}
