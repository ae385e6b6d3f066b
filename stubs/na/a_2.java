// Stands in for RxJava 2's io.reactivex.disposables.CompositeDisposable (a final class), handing on to one.
package na;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class a_2 implements Disposable {
    private final CompositeDisposable disposables = new CompositeDisposable();

    /** The int is the merged-class id R8 added; the real constructor takes nothing. */
    public a_2(int unused) {
    }

    public boolean add(Disposable disposable) {
        return disposables.add(disposable);
    }

    @Override
    public void dispose() {
        disposables.dispose();
    }

    @Override
    public boolean isDisposed() {
        return disposables.isDisposed();
    }
}
