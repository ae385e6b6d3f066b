// Stands in for RxJava 2's ObservableFlatMapCompletableCompletable, handing on to Observable.flatMapCompletable.
package va;

import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public final class i_2<T> extends la.a_2 {
    private final ObservableSource<T> source;
    private final Function<? super T, ? extends CompletableSource> mapper;
    private final boolean delayErrors;

    public i_2(ObservableSource<T> source, Function<? super T, ? extends CompletableSource> mapper, boolean delayErrors) {
        this.source = source;
        this.mapper = mapper;
        this.delayErrors = delayErrors;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Observable.wrap(source).flatMapCompletable(mapper, delayErrors).subscribe(observer);
    }
}
