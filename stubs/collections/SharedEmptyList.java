// Stands in for Kotlin's kotlin.collections.EmptyList.INSTANCE.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SharedEmptyList {
    public static final List<Object> INSTANCE = CollectionsKt.emptyList();
}
