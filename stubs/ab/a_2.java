// Stands in for RxJava 2's io.reactivex.plugins.RxJavaPlugins: b is onError.
package ab;

import io.reactivex.plugins.RxJavaPlugins;

public final class a_2 {
    public static void b(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
