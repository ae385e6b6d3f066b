// Stands in for Kotlin's kotlin.jvm.functions.Function1 (invoke keeps its name).
package callbacks;

import kotlin.jvm.functions.Function1;

public interface ItemCallback<P, R> extends Function1<P, R> {
}
