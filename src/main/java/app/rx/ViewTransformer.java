/*
 * Gives a stream the threading and loading indicator a view needs. Work subscribes on the io
 * scheduler and emits on the main scheduler. showLoading(true) runs at subscription, and
 * showLoading(false) runs after completion, error or disposal, since doFinally covers all three.
 */
package app.rx;

import app.mainthread.MainThreadSchedulers;
import app.mvp.MvpView;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads off the main thread, delivers on it, and shows the view loading meanwhile.
 */
public final class ViewTransformer implements ObservableTransformer<Object, Object> {
    private final MvpView view;

    public ViewTransformer(MvpView view) {
        this.view = view;
    }

    @Override
    public ObservableSource<Object> apply(Observable<Object> upstream) {
        return upstream.subscribeOn(Schedulers.io())
                .observeOn(MainThreadSchedulers.getMainScheduler())
                .doOnSubscribe(disposable -> view.showLoading(true))
                .doFinally(() -> view.showLoading(false));
    }
}
