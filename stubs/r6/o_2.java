// Stands in for com.google.firebase.firestore.core.UserData.ParseContext (Firestore).
package r6;

import o8.h_2;

public final class o_2 {
    /** accumulator */
    public final w0.g_2 a;
    /** path */
    public final h_2 b_4;

    public o_2(w0.g_2 accumulator, h_2 path, boolean arrayElement) {
        this.a = accumulator;
        // arrayElement is dropped; Firestore uses it to reject nested arrays.
        this.b_4 = path;
    }

    /** addToFieldMask(path) */
    public void a(h_2 path) {
        a.k.add(path);
    }

    /** validatePath(): no empty field names. */
    public void f() {
        if (b_4 != null && b_4.segments.contains("")) {
            throw new IllegalArgumentException("Invalid field path (" + b_4.e() + ")");
        }
    }
}
