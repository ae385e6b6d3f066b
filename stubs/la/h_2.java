// Stands in for RxJava 2's io.reactivex.Observable under its short name; the short members hand on to the real operators.
package la;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public abstract class h_2<T> extends Observable<T> {

    public static <T> h_2<T> wrap(ObservableSource<T> source) {
        return new h_2<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    public final void a(Observer<? super T> observer) {
        subscribe(observer);
    }

    public final <R> h_2<R> d(Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        return wrap(flatMap(mapper));
    }

    public final h_2<T> b(Scheduler scheduler) {
        return wrap(subscribeOn(scheduler));
    }

    public final <R> h_2<R> b(ObservableTransformer<? super T, ? extends R> transformer) {
        return wrap(compose(transformer));
    }

    public final Disposable g(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        return subscribe(onNext, onError);
    }
}
