// Stands in for RxJava 2's io.reactivex.ObservableOnSubscribe: c receives the emitter that subscribe is given.
package la;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public interface j_2<T> extends ObservableOnSubscribe<T> {
    void c(i_2<T> emitter);

    @Override
    default void subscribe(ObservableEmitter<T> emitter) {
        c(new rx.StreamEmitter<>(emitter));
    }
}
