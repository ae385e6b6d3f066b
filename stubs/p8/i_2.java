// Stands in for com.google.firebase.firestore.model.mutation.PatchMutation (Firestore): an update of some fields.
package p8;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.firebase.firestore.FirebaseFirestoreException;

import c9.s_2;
import o8.f_2;
import o8.h_2;
import o8.k_2;

public final class i_2 extends e_2 {
    private final k_2 value;
    private final c_2 mask;
    private final j_2 precondition;

    public i_2(f_2 key, k_2 value, c_2 mask, j_2 precondition) {
        super(key);
        this.value = value;
        this.mask = mask;
        this.precondition = precondition;
    }

    /** Each masked field takes the new value, or is removed when the new value has none. */
    @Override
    public Map<String, Object> apply(Map<String, Object> current) throws FirebaseFirestoreException {
        if (precondition.exists != null && precondition.exists != (current != null)) {
            throw new FirebaseFirestoreException(current == null
                    ? "No document to update: " + key : "Document already exists: " + key);
        }
        Map<String, Object> result = current == null ? new LinkedHashMap<>() : s_2.copy(current);
        for (h_2 path : mask.paths) {
            if (value.has(path)) {
                k_2.put(result, path.segments, s_2.store(k_2.lookup(value.fields, path.segments)));
            } else {
                k_2.remove(result, path.segments);
            }
        }
        return result;
    }
}
