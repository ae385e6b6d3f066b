// Stands in for RxJava 2's io.reactivex.internal.util.ExceptionHelper: wrap is wrapOrThrow.
package rxerrors;

import io.reactivex.internal.util.ExceptionHelper;

public final class ExceptionHelpers {
    public static RuntimeException wrap(Throwable error) {
        return ExceptionHelper.wrapOrThrow(error);
    }
}
