// Stands in for Kotlin's kotlin.ranges.IntRange (a final class): l is EMPTY; m, its Companion, is typed IntRange by the callers.
package pb;

public final class c_2 extends a_2 {
    public static final c_2 l = new c_2(1, 0);
    public static final c_2 m = l;

    public c_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
