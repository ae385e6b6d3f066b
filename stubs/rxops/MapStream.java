// Stands in for RxJava 2's ObservableMap, handing on to Observable.map.
package rxops;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

public class MapStream<T, R> extends rx.Stream<R> {
    private final ObservableSource<T> source;
    private final Function<? super T, ? extends R> mapper;

    public MapStream(ObservableSource<T> source, Function<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        Observable.wrap(source).<R>map(mapper).subscribe(observer);
    }
}
