// Stands in for com.google.firebase.firestore.CollectionReference (Firestore).
package k8;

import java.util.Collections;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.c_2;
import com.google.firebase.firestore.g_2;

import m8.y_2;
import o8.f_2;
import o8.l_2;

public final class b_2 extends g_2 {
    public b_2(l_2 path, c_2 firestore) {
        super(new y_2(path, null, Collections.emptyList(), Collections.emptyList(), -1, 1, null, null), firestore);
    }

    /** document(id) */
    public DocumentReference e(String id) {
        return new DocumentReference(new f_2(a.e, id), b_4);
    }

    public DocumentReference document(String id) {
        return e(id);
    }
}
