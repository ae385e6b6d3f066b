// Stands in for RxJava 2's ObservableCreate under its short name (see rxops.CreateStream).
package va;

import io.reactivex.ObservableOnSubscribe;

public final class b_2<T> extends rxops.CreateStream<T> {
    public b_2(ObservableOnSubscribe<T> source) {
        super(source);
    }
}
