// Stands in for RxJava 2's ObservableFromCallable, handing on to Observable.fromCallable.
package rxops;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.concurrent.Callable;

public class CallableStream<T> extends rx.Stream<T> {
    private final Callable<? extends T> callable;

    public CallableStream(Callable<? extends T> callable) {
        this.callable = callable;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.<T>fromCallable(callable).subscribe(observer);
    }
}
