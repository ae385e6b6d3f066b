/*
 * MvpFragment implements this and hands each screen to its presenter as the view.
 */
package app.mvp;

/**
 * What every screen of the app shows for its presenter: an error, and whether it is loading.
 */
public interface MvpView {
    void showError(Throwable throwable);

    void showLoading(boolean loading);
}
