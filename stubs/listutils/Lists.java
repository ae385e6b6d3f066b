// Stands in for Kotlin's kotlin.collections.CollectionsKt.listOf(element).
package listutils;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
