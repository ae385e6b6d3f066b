// Stands in for com.google.firebase.firestore.Query (Firestore): a query on the in-memory database.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import c9.s_2;
import m8.y_2;
import o8.h_2;

public class Query {
    public final y_2 query;
    public final FirebaseFirestore firestore;

    public Query(y_2 query, FirebaseFirestore firestore) {
        this.query = query;
        this.firestore = firestore;
    }

    /** The documents that match now, or the failure a test set. */
    public Task<QuerySnapshot> get() {
        TaskCompletionSource<QuerySnapshot> task = new TaskCompletionSource<>();
        FirebaseFirestoreException failure = firestore.client.queryFailure;
        if (failure != null) {
            task.setException(failure);
        } else {
            task.setResult(new QuerySnapshot(firestore.client.run(query)));
        }
        return task.getTask();
    }

    /** A document id to compare with. */
    public s_2 parseDocumentIdValue(Object documentId) {
        return new s_2(documentId);
    }

    public void validateOrderByFieldMatchesInequality(h_2 orderBy, h_2 inequality) {
        if (!orderBy.equals(inequality)) {
            throw new IllegalArgumentException("Invalid query. The first orderBy() field '" + orderBy.e()
                    + "' must be the field of the inequality filter, '" + inequality.e() + "'.");
        }
    }
}
