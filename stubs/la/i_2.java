// Stands in for RxJava 2's io.reactivex.ObservableEmitter: d, b and a are onNext, onError and onComplete.
package la;

import io.reactivex.ObservableEmitter;

public interface i_2<T> extends ObservableEmitter<T> {
    default void d(T value) {
        onNext(value);
    }

    default void b(Throwable error) {
        onError(error);
    }

    default void a() {
        onComplete();
    }
}
