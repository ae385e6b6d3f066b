// Stands in for Kotlin's kotlin.collections.CollectionsKt.first.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }
}
