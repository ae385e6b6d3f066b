// Stands in for RxJava 2's io.reactivex.internal.operators.single.SingleFromCallable, handing on to Single.fromCallable.
package single;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

import java.util.concurrent.Callable;

public final class CallableSingle<T> extends Single<T> {
    private final Callable<? extends T> callable;

    public CallableSingle(Callable<? extends T> callable) {
        this.callable = callable;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Single.<T>fromCallable(callable).subscribe(observer);
    }
}
