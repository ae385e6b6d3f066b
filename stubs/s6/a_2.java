// Stands in for two helpers R8 merged under one name: Firestore's Preconditions.checkNotNull and Kotlin's listOf.
package s6;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** checkNotNull(reference, message) */
    public static <T> T c(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** listOf(elements) */
    public static <T> List<T> j(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
