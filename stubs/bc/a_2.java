// Stands in for Timber's timber.log.Timber (a final class): a is d, d is i, c is e(Throwable); a[] the planted forest.
package bc;

import timber.log.Timber;

public final class a_2 {
    /** Timber.Tree: f logs an error through every planted tree. */
    public static class b_2 {
        public void f(String message, Object[] args) {
            Timber.e(message, args);
        }
    }

    public static final b_2[] a = {new b_2()};

    public static void a(String message) {
        Timber.d(message);
    }

    public static void d(String message) {
        Timber.i(message);
    }

    public static void c(Throwable error) {
        Timber.e(error);
    }
}
