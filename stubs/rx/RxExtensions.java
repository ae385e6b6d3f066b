// Stands in for RxKotlin's Disposable.addTo and the inlined emitter.takeIf { !it.isDisposed }.
package rx;

import io.reactivex.disposables.Disposable;

public class RxExtensions {
    public static Disposable addTo(Disposable disposable, na.a_2 container) {
        container.add(disposable);
        return disposable;
    }

    public static <T> la.i_2<T> activeOrNull(la.i_2<T> emitter) {
        return emitter.isDisposed() ? null : emitter;
    }
}
