// Stands in for Kotlin's kotlin.collections.EmptyList: i is the shared instance.
package db;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class g_2 {
    public static final List<Object> i = CollectionsKt.emptyList();
}
