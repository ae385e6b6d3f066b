// Stands in for Kotlin's kotlin.ranges.IntProgression, iterating with pb.b_2.
package pb;

import kotlin.ranges.IntProgression;

public class a_2 extends IntProgression {
    public a_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public b_2 iterator() {
        return new b_2(getFirst(), getLast(), getStep());
    }
}
