// Stands in for com.google.firebase.firestore.core.UserData.ParseAccumulator (Firestore).
package w0;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import m8.f0_2;
import o8.h_2;
import r6.o_2;

public final class g_2 {
    /** fieldMask */
    public final Set<h_2> k = new LinkedHashSet<>();
    /** fieldTransforms */
    public final ArrayList<Object> l = new ArrayList<>();

    /**
     * Ignores source, unlike Firestore's ParseAccumulator, which keeps it.
     */
    public g_2(f0_2 source) {
    }

    /** rootContext() */
    public o_2 q() {
        return new o_2(this, h_2.EMPTY, false);
    }
}
