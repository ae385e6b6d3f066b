// Stands in for RxJava 2's io.reactivex.functions.Consumer: d is accept.
package pa;

import io.reactivex.functions.Consumer;

public interface b_2<T> extends Consumer<T> {
    void d(T value);

    @Override
    default void accept(T value) {
        d(value);
    }
}
