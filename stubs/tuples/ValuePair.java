// Stands in for Kotlin's kotlin.Pair under a second name (see cb.c_2).
package tuples;

public final class ValuePair<A, B> extends cb.c_2<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
