// Stands in for RxJava 2's io.reactivex.functions.Function: a is apply.
package pa;

import io.reactivex.functions.Function;

public interface c_2<T, R> extends Function<T, R> {
    R a(T value);

    @Override
    default R apply(T value) {
        return a(value);
    }
}
