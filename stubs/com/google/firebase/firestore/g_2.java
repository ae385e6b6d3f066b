// Stands in for com.google.firebase.firestore.Query (Firestore): a query on the in-memory database.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import c9.s_2;
import m8.y_2;
import o8.h_2;

public class g_2 {
    /** query */
    public final y_2 a;
    /** firestore */
    public final c_2 b_4;

    public g_2(y_2 query, c_2 firestore) {
        this.a = query;
        this.b_4 = firestore;
    }

    /** get(): the documents that match now, or the failure a test set. */
    public Task<i_2> a() {
        TaskCompletionSource<i_2> task = new TaskCompletionSource<>();
        FirebaseFirestoreException failure = b_4.h.queryFailure;
        if (failure != null) {
            task.setException(failure);
        } else {
            task.setResult(new i_2(b_4.h.run(a)));
        }
        return task.getTask();
    }

    /** parseDocumentIdValue(value): a document id to compare with. */
    public s_2 b(Object documentId) {
        return new s_2(documentId);
    }

    /** validateOrderByFieldMatchesInequality(orderBy, inequality) */
    public void d(h_2 orderBy, h_2 inequality) {
        if (!orderBy.equals(inequality)) {
            throw new IllegalArgumentException("Invalid query. The first orderBy() field '" + orderBy.e()
                    + "' must be the field of the inequality filter, '" + inequality.e() + "'.");
        }
    }
}
