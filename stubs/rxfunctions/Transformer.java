// Stands in for RxJava 2's io.reactivex.functions.Function.
package rxfunctions;

import io.reactivex.functions.Function;

public interface Transformer<T, R> extends Function<T, R> {
}
