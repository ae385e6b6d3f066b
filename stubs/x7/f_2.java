// Stands in for RxKotlin's DisposableKt: a is Disposable.addTo (see rx.RxExtensions).
package x7;

import io.reactivex.disposables.Disposable;

public final class f_2 {
    public static Disposable a(Disposable disposable, na.a_2 container) {
        return rx.RxExtensions.addTo(disposable, container);
    }
}
