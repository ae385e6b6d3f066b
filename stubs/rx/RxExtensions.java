// Stands in for RxKotlin's Disposable.addTo and the inlined emitter.takeIf { !it.isDisposed }.
package rx;

import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;

public class RxExtensions {
    public static Disposable addTo(Disposable disposable, na.a_2 container) {
        container.add(disposable);
        return disposable;
    }

    public static <T> ObservableEmitter<T> activeOrNull(ObservableEmitter<T> emitter) {
        return emitter.isDisposed() ? null : emitter;
    }
}
