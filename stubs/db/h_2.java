// Stands in for Kotlin's kotlin.collections.IntIterator: a is nextInt.
package db;

import kotlin.collections.IntIterator;

public abstract class h_2 extends IntIterator {
    public final int a() {
        return nextInt();
    }
}
