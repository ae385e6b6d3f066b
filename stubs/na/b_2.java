// Stands in for RxJava 2's io.reactivex.disposables.Disposable: c is dispose.
package na;

import io.reactivex.disposables.Disposable;

public interface b_2 extends Disposable {
    void c();

    @Override
    default void dispose() {
        c();
    }
}
