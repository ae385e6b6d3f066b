// Stands in for com.google.firebase.firestore.UserDataReader (Firestore): turns written data into stored values.
package k8;

import com.google.firebase.firestore.FieldValue;

import c9.s_2;

public final class u_2 {
    /** convertAndParseFieldData(value, context): null for FieldValue.delete(), which only enters the field mask. */
    public s_2 b(Object value, r6.o_2 context) {
        if (value instanceof FieldValue) {
            // Every FieldValue acts as delete here, unlike Firestore's transform sentinels.
            context.a(context.b_4);
            return null;
        }
        return new s_2(s_2.store(value));
    }

    /** parseQueryValue(value, allowArrays) */
    public s_2 e(Object value, boolean allowArrays) {
        return new s_2(s_2.store(value));
    }
}
