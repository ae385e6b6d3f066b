// Stands in for RxJava 2's ObservableCreate, handing on to Observable.create.
package rxops;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;

public class CreateStream<T> extends rx.Stream<T> {
    private final ObservableOnSubscribe<T> source;

    public CreateStream(ObservableOnSubscribe<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.create(source).subscribe(observer);
    }
}
