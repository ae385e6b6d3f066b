// Stands in for RxJava 2's ObservableMap under its short name (see rxops.MapStream).
package va;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public final class l_2<T, R> extends rxops.MapStream<T, R> {
    public l_2(ObservableSource<T> source, Function<? super T, ? extends R> mapper) {
        super(source, mapper);
    }
}
