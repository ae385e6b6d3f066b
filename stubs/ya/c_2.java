// Stands in for RxJava 2's io.reactivex.internal.util.ExceptionHelper: a is wrapOrThrow.
package ya;

import io.reactivex.internal.util.ExceptionHelper;

public final class c_2 {
    public static RuntimeException a(Throwable error) {
        return ExceptionHelper.wrapOrThrow(error);
    }
}
