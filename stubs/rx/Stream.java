// Stands in for RxJava 2's io.reactivex.Observable under a second name (see la.h_2).
package rx;

public abstract class Stream<T> extends la.h_2<T> {
}
