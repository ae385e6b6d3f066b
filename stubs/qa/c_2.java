// Stands in for RxJava 2's io.reactivex.internal.disposables.EmptyDisposable.INSTANCE as a na.b_2.
package qa;

import io.reactivex.internal.disposables.EmptyDisposable;

public enum c_2 implements na.b_2 {
    INSTANCE;

    @Override
    public void c() {
        EmptyDisposable.INSTANCE.dispose();
    }

    @Override
    public boolean isDisposed() {
        return EmptyDisposable.INSTANCE.isDisposed();
    }
}
