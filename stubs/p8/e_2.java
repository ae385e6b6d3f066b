// Stands in for com.google.firebase.firestore.model.mutation.Mutation (Firestore): a change to one document.
package p8;

import java.util.Map;

import com.google.firebase.firestore.FirebaseFirestoreException;

import o8.f_2;

public abstract class e_2 {
    public final f_2 key;

    protected e_2(f_2 key) {
        this.key = key;
    }

    /** The document's fields after the change; current is null for a missing document, and so is a deletion. */
    public abstract Map<String, Object> apply(Map<String, Object> current) throws FirebaseFirestoreException;
}
