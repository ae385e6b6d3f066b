// Stands in for Kotlin's kotlin.ResultKt: l is throwOnFailure.
package w7;

import kotlin.ResultKt;

public final class g_2 {
    public static void l(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
