// Stands in for RxJava 2's io.reactivex.functions.Consumer.
package rxfunctions;

import io.reactivex.functions.Consumer;

public interface ErrorConsumer<T> extends Consumer<T> {
}
