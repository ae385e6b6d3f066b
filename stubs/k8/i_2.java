// Stands in for com.google.firebase.firestore.FieldPath (Firestore).
package k8;

import java.util.Arrays;

import o8.h_2;

public final class i_2 {
    public final h_2 a;

    private i_2(h_2 path) {
        this.a = path;
    }

    /** fromDotSeparatedPath(path) */
    public static i_2 a(String path) {
        return new i_2(new h_2(Arrays.asList(path.split("\\.", -1))));
    }
}
