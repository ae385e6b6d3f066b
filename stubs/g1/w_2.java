// Stands in for Kotlin's kotlin.jvm.internal.Intrinsics: e is checkNotNullParameter, d checkNotNullExpressionValue.
package g1;

import kotlin.jvm.internal.Intrinsics;

public final class w_2 {
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
