// Stands in for Kotlin's kotlin.Pair (a final class): first and second.
package cb;

/**
 * Not final here and has no value-based equals or hashCode, unlike kotlin.Pair, a data class.
 */
public class c_2<A, B> {
    public final A first;
    public final B second;

    public c_2(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
