// Stands in for the inlined emitter.takeIf { !it.isDisposed }.
package rx;

import io.reactivex.ObservableEmitter;

public class RxExtensions {
    public static <T> ObservableEmitter<T> activeOrNull(ObservableEmitter<T> emitter) {
        return emitter.isDisposed() ? null : emitter;
    }
}
