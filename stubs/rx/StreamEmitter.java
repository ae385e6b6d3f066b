// Stands in for RxJava 2's io.reactivex.ObservableEmitter: wraps the real emitter; emit is onNext, complete onComplete.
package rx;

import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Cancellable;

public final class StreamEmitter<T> implements la.i_2<T> {
    private final ObservableEmitter<T> emitter;

    public StreamEmitter(ObservableEmitter<T> emitter) {
        this.emitter = emitter;
    }

    public void emit(T value) {
        emitter.onNext(value);
    }

    public void complete() {
        emitter.onComplete();
    }

    @Override
    public void onNext(T value) {
        emitter.onNext(value);
    }

    @Override
    public void onError(Throwable error) {
        emitter.onError(error);
    }

    @Override
    public void onComplete() {
        emitter.onComplete();
    }

    @Override
    public void setDisposable(Disposable d) {
        emitter.setDisposable(d);
    }

    @Override
    public void setCancellable(Cancellable c) {
        emitter.setCancellable(c);
    }

    @Override
    public boolean isDisposed() {
        return emitter.isDisposed();
    }

    @Override
    public ObservableEmitter<T> serialize() {
        return emitter.serialize();
    }

    @Override
    public boolean tryOnError(Throwable error) {
        return emitter.tryOnError(error);
    }
}
