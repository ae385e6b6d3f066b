// Stands in for RxJava 2's io.reactivex.internal.operators.completable.CompletableCreate; a_3 is its emitter.
package ua;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Cancellable;

public class a_2 extends la.a_2 {
    private final CompletableOnSubscribe source;

    public a_2(CompletableOnSubscribe source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.create(source).subscribe(observer);
    }

    /** CompletableCreate.Emitter: a is onComplete and b is onError. */
    public static final class a_3 implements la.b_2 {
        private final CompletableEmitter emitter;

        public a_3(CompletableEmitter emitter) {
            this.emitter = emitter;
        }

        public void a() {
            emitter.onComplete();
        }

        public void b(Throwable error) {
            emitter.onError(error);
        }

        @Override
        public void onComplete() {
            emitter.onComplete();
        }

        @Override
        public void onError(Throwable error) {
            emitter.onError(error);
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
        public boolean tryOnError(Throwable error) {
            return emitter.tryOnError(error);
        }
    }
}
