/*
 * View contract for showing a keyed message and connected or disconnected state.
 */
package app.main.ui;

import app.mvp.MvpView;

public interface MainView extends MvpView {

    void showMessage(String key, String body);

    void showConnected();

    void showDisconnected();
}
