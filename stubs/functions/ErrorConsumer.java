// Stands in for RxJava 2's io.reactivex.functions.Consumer under a second name (see rxfunctions).
package functions;

public interface ErrorConsumer<T> extends rxfunctions.ErrorConsumer<T> {
}
