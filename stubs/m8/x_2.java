// Stands in for com.google.firebase.firestore.core.OrderBy (Firestore).
package m8;

import o8.h_2;

public final class x_2 {
    /** Direction: 1 ascending, otherwise descending. */
    public final int a;
    public final h_2 b;

    public x_2(int direction, h_2 field) {
        this.a = direction;
        this.b = field;
    }
}
