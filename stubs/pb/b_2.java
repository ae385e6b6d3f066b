// Stands in for Kotlin's kotlin.ranges.IntProgressionIterator (internal there): j is hasNext.
package pb;

import java.util.NoSuchElementException;

public final class b_2 extends db.h_2 {
    public boolean j;
    private final int step;
    private final int finalElement;
    private int next;

    public b_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.j = step > 0 ? first <= last : first >= last;
        this.next = j ? first : last;
    }

    @Override
    public boolean hasNext() {
        return j;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!j) {
                throw new NoSuchElementException();
            }
            j = false;
        } else {
            next += step;
        }
        return value;
    }
}
