// Stands in for RxJava 2's ObservableFromCallable under its short name (see rxops.CallableStream).
package va;

import java.util.concurrent.Callable;

public final class j_2<T> extends rxops.CallableStream<T> {
    public j_2(Callable<? extends T> callable) {
        super(callable);
    }
}
