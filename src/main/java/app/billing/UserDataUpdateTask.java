/*
 * When called, writes a partial update to the user's document in the users collection, keyed by
 * the user's email. Each key of data is read as a dot-separated field path.
 * FieldValue.DeleteFieldValue values go into the field mask only. Other values are parsed by the
 * Firestore user data reader and added to both the mask and the new value. One update mutation,
 * plus a transform mutation when that list is non-empty, is passed to the Firestore client. call
 * returns db.g_2.i without waiting for the write.
 */
package app.billing;

import app.op.vpn_app.domain.model.User;

import c9.s_2;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FieldPath;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.ktx.FirestoreKt;
import app.util.Checks;
import com.google.firebase.ktx.Firebase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import k8.u_2;

import m8.f0_2;

public final class UserDataUpdateTask implements Callable {
    public final User user;
    public final Map data;

    @Override
    public final Object call() {
        User user = this.user;
        Map data = this.data;
        DocumentReference accountDocument = FirestoreKt.getFirestore(Firebase.INSTANCE).collection("users").document(user.getEmail());
        u_2 dataReader = accountDocument.firestore.userDataReader;
        Checks.checkNotNull(data, "Provided update data must not be null.");
        // Parses the update map into a field mask and the new field values
        w0.g_2 accumulator = new w0.g_2(f0_2.Update);
        r6.o_2 rootContext = accumulator.q();
        o8.k_2 emptyValue = o8.k_2.b;
        o8.k_2.a_2 valueBuilder = new o8.k_2.a_2(emptyValue);
        for (Map.Entry entry : (Set<Map.Entry>) data.entrySet()) {
            // A key such as "traffic.upload" becomes a nested path, not a single field name
            // containing a dot.
            o8.h_2 fieldPath = FieldPath.fromDotSeparatedPath((String) entry.getKey()).internalPath;
            Object value = entry.getValue();
            // Values of type FieldValue.DeleteFieldValue enter the field mask without a value.
            if (value instanceof FieldValue.DeleteFieldValue) {
                rootContext.a(fieldPath);
                continue;
            }
            o8.a_2 parentPath = (o8.h_2) rootContext.b_4;
            // The child context gets the parent path joined with this field, or null when the root
            // has no path.
            o8.h_2 childPath = parentPath == null ? null : (o8.h_2) parentPath.c(fieldPath);
            r6.o_2 childContext = new r6.o_2((w0.g_2) rootContext.a, childPath, false);
            childContext.f();
            s_2 parsedValue = dataReader.b(value, childContext);
            // A null parse result leaves the field out of both the mask and the value.
            if (parsedValue != null) {
                rootContext.a(fieldPath);
                valueBuilder.c(fieldPath, parsedValue);
            }
        }
        o8.k_2 updatedValue = valueBuilder.b();
        Set maskPaths = (Set) accumulator.k;
        p8.c_2 fieldMask = new p8.c_2(maskPaths);
        List fieldTransforms = Collections.unmodifiableList((ArrayList) accumulator.l);
        m8.n_2 client = accountDocument.firestore.client;
        o8.f_2 documentKey = accountDocument.key;
        p8.j_2 precondition = p8.j_2.a(true);
        ArrayList<p8.e_2> mutations = new ArrayList<>();
        mutations.add(new p8.i_2(documentKey, updatedValue, fieldMask, precondition));
        // The second mutation is added only when the list taken from accumulator.l is non-empty.
        if (!fieldTransforms.isEmpty()) {
            mutations.add(new p8.m_2(documentKey, fieldTransforms));
        }
        // The returned task is not awaited, so call finishes before the write does.
        client.c(mutations).continueWith(s8.h_2.b, s8.n_2.b);
        return db.g_2.i;
    }

    public UserDataUpdateTask(User user, Map data) {
        this.user = user;
        this.data = data;
    }
}
