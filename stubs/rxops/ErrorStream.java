// Stands in for RxJava 2's ObservableError, handing on to Observable.error.
package rxops;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.concurrent.Callable;

public final class ErrorStream<T> extends rx.Stream<T> {
    private final Callable<? extends Throwable> errorSupplier;

    public ErrorStream(Callable<? extends Throwable> errorSupplier) {
        this.errorSupplier = errorSupplier;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.<T>error(errorSupplier).subscribe(observer);
    }
}
