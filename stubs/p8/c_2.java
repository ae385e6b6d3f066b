// Stands in for com.google.firebase.firestore.model.mutation.FieldMask (Firestore).
package p8;

import java.util.Set;

import o8.h_2;

public final class c_2 {
    public final Set<h_2> paths;

    public c_2(Set<h_2> paths) {
        this.paths = paths;
    }
}
