// Stands in for Kotlin's kotlin.jvm.internal.Intrinsics under a second name (see kotlinsupport.Preconditions).
package nullcheck;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks extends kotlinsupport.Preconditions {
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
