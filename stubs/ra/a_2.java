// Stands in for RxJava 2's io.reactivex.internal.functions.Functions: b is EMPTY_ACTION, c the empty consumer.
package ra;

import io.reactivex.internal.functions.Functions;

public final class a_2 {
    public static final pa.a_2 b = Functions.EMPTY_ACTION::run;
    public static final pa.b_2<Object> c = value -> { };
}
