// Helper of the gb stand-ins: the JVM form of a kotlin.Result, as compiled coroutine bodies receive it.
package gb;

import kotlin.ResultKt;

public final class RawResult {
    public static Object of(Object value, Throwable error) {
        return error != null ? ResultKt.createFailure(error) : value;
    }
}
