// Stands in for RxJava 2's io.reactivex.internal.functions.Functions: ConstantCallable is justCallable(value).
package rxhelpers;

import io.reactivex.internal.functions.Functions;

import java.util.concurrent.Callable;

public final class FunctionHelpers {
    public static final class ConstantCallable<T> implements Callable<T> {
        private final Callable<T> callable;

        public ConstantCallable(T value) {
            callable = Functions.justCallable(value);
        }

        @Override
        public T call() throws Exception {
            return callable.call();
        }
    }
}
