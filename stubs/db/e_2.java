// Stands in for Kotlin's kotlin.collections.CollectionsKt: r is firstOrNull.
package db;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class e_2 {
    public static <T> T r(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
