// Stands in for Kotlin's kotlin.Unit: a is Unit.INSTANCE.
package cb;

import kotlin.Unit;

public final class h_2 {
    public static final Unit a = Unit.INSTANCE;
}
