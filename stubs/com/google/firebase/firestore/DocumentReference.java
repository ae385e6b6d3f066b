// Stands in for com.google.firebase.firestore.DocumentReference (Firestore): one document of the in-memory database.
package com.google.firebase.firestore;

import android.app.Activity;

import com.google.android.gms.tasks.Task;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import c9.s_2;
import o8.f_2;
import o8.h_2;
import o8.k_2;
import p8.SetMutation;

public class DocumentReference {
    public final f_2 key;
    public final FirebaseFirestore firestore;

    public DocumentReference(f_2 key, FirebaseFirestore firestore) {
        this.key = key;
        this.firestore = firestore;
    }

    /** One snapshot now, then one per change. */
    public ListenerRegistration addSnapshotListenerInternal(Executor executor, m8.j_2.a_2 options, Activity activity, EventListener<DocumentSnapshot> listener) {
        // The options and activity are ignored, whereas Firestore removes an activity-scoped
        // listener when that activity stops.
        return firestore.client.listen(key, executor, listener);
    }

    public Task<Void> set(Object data, SetOptions options) {
        // Only a Map is accepted, whereas Firestore also takes a plain object, which here fails
        // the cast.
        return firestore.client.c(Collections.singletonList(new SetMutation(key, (Map<?, ?>) data, options.merge)));
    }

    /** Sets the given dotted field paths of an existing document; FieldValue.delete() removes one. */
    public Task<Void> update(Map<String, Object> data) {
        Set<h_2> mask = new LinkedHashSet<>();
        k_2.a_2 values = new k_2.a_2(k_2.b);
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            h_2 path = FieldPath.fromDotSeparatedPath(entry.getKey()).internalPath;
            mask.add(path);
            if (!(entry.getValue() instanceof FieldValue)) {
                values.c(path, new s_2(s_2.store(entry.getValue())));
            }
        }
        return firestore.client.c(Collections.singletonList(new p8.i_2(key, values.b(), new p8.c_2(mask), p8.j_2.a(true))));
    }
}
