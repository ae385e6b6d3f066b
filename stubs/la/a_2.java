// Stands in for RxJava 2's io.reactivex.Completable: d is subscribe(onComplete, onError).
package la;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public abstract class a_2 extends Completable {
    public final Disposable d(Action onComplete, Consumer<? super Throwable> onError) {
        return subscribe(onComplete, onError);
    }
}
