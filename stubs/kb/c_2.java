// Stands in for Kotlin's kotlin.jvm.functions.Function2: d is invoke.
package kb;

import kotlin.jvm.functions.Function2;

public interface c_2<P1, P2, R> extends Function2<P1, P2, R> {
    R d(P1 first, P2 second);

    @Override
    default R invoke(P1 first, P2 second) {
        return d(first, second);
    }
}
