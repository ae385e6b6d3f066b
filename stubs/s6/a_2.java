// Stands in for Kotlin's listOf, under the short name R8 merged it into with Firestore's Preconditions.
package s6;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** listOf(elements) */
    public static <T> List<T> j(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
