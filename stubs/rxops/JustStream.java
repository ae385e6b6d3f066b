// Stands in for RxJava 2's ObservableJust, handing on to Observable.just.
package rxops;

import io.reactivex.Observable;
import io.reactivex.Observer;

public final class JustStream<T> extends rx.Stream<T> {
    private final T value;

    public JustStream(T value) {
        this.value = value;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.just(value).subscribe(observer);
    }
}
