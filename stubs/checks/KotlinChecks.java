// Stands in for Kotlin's kotlin.jvm.internal.Intrinsics under a third name.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinChecks {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
