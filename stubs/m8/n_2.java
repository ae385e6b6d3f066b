// Stands in for com.google.firebase.firestore.core.FirestoreClient (Firestore): the in-memory database itself.
package m8;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.Executor;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.QueryDocumentSnapshot;

import c9.s_2;
import o8.f_2;
import p8.e_2;

public final class n_2 {
    /** Collection path, then document id, then the document's fields. */
    private final Map<String, TreeMap<String, Map<String, Object>>> collections = new HashMap<>();
    private final List<Listen> listens = new ArrayList<>();
    private final FirebaseFirestore firestore;
    /** Test-only: while a test's own call sets it, every query fails with it; the app never sets it. */
    public FirebaseFirestoreException queryFailure;

    public n_2(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    private final class Listen implements ListenerRegistration {
        final f_2 key;
        final Executor executor;
        final EventListener<DocumentSnapshot> listener;
        Map<String, Object> sent;
        boolean first = true;

        Listen(f_2 key, Executor executor, EventListener<DocumentSnapshot> listener) {
            this.key = key;
            this.executor = executor;
            this.listener = listener;
        }

        /** Sends the document's state when it differs from the last one sent; the listener runs after the main looper's turn. */
        void send(Map<String, Object> fields) {
            if (!first && Objects.equals(sent, fields)) {
                return;
            }
            first = false;
            sent = fields;
            DocumentSnapshot snapshot = new DocumentSnapshot(firestore, key, fields == null ? null : s_2.copy(fields));
            TaskExecutors.MAIN_THREAD.execute(() -> executor.execute(() -> {
                if (isListening(this)) {
                    listener.onEvent(snapshot, null);
                }
            }));
        }

        @Override
        public void remove() {
            synchronized (n_2.this) {
                listens.remove(this);
            }
        }
    }

    private synchronized boolean isListening(Listen listen) {
        return listens.contains(listen);
    }

    private TreeMap<String, Map<String, Object>> collection(String path) {
        return collections.computeIfAbsent(path, p -> new TreeMap<>());
    }

    /** write(mutations): all or none are applied. */
    public synchronized Task<Void> c(List<e_2> mutations) {
        TaskCompletionSource<Void> task = new TaskCompletionSource<>();
        Map<String, Map<String, Object>> staged = new HashMap<>();
        try {
            for (e_2 mutation : mutations) {
                String key = mutation.key.toString();
                Map<String, Object> current = staged.containsKey(key) ? staged.get(key) : read(mutation.key);
                staged.put(key, mutation.apply(current));
            }
        } catch (FirebaseFirestoreException e) {
            task.setException(e);
            return task.getTask();
        }
        for (e_2 mutation : mutations) {
            Map<String, Object> fields = staged.get(mutation.key.toString());
            if (fields == null) {
                collection(mutation.key.collection.canonical()).remove(mutation.key.id);
            } else {
                collection(mutation.key.collection.canonical()).put(mutation.key.id, fields);
            }
        }
        for (Listen listen : listens) {
            if (staged.containsKey(listen.key.toString())) {
                listen.send(read(listen.key));
            }
        }
        // The write completes at once, with the local state already changed; Firestore's task
        // completes only when the backend acknowledges the write.
        task.setResult(null);
        return task.getTask();
    }

    public synchronized Map<String, Object> read(f_2 key) {
        return collection(key.collection.canonical()).get(key.id);
    }

    /** The documents that pass the query's filters, in its order, then by id. */
    public synchronized List<QueryDocumentSnapshot> run(y_2 query) {
        List<QueryDocumentSnapshot> documents = new ArrayList<>();
        next:
        for (Map.Entry<String, Map<String, Object>> entry : collection(query.e.canonical()).entrySet()) {
            for (l_2 filter : query.d) {
                if (!filter.matches(entry.getKey(), entry.getValue())) {
                    continue next;
                }
            }
            for (x_2 order : query.a) {
                if (!o8.k_2.has(entry.getValue(), order.b.segments)) {
                    continue next;
                }
            }
            documents.add(new QueryDocumentSnapshot(firestore, new f_2(query.e, entry.getKey()), s_2.copy(entry.getValue())));
        }
        Comparator<DocumentSnapshot> byId = Comparator.comparing(DocumentSnapshot::getId);
        Comparator<DocumentSnapshot> sort = null;
        for (x_2 order : query.a) {
            Comparator<DocumentSnapshot> by = (x, y) -> s_2.compare(x.get(order.b.e()), y.get(order.b.e()));
            by = order.a == 1 ? by : by.reversed();
            sort = sort == null ? by : sort.thenComparing(by);
        }
        // Ties always fall back to ascending id, and inequality filters add no implicit order
        // here; Firestore orders the key in the last orderBy's direction and sorts by an
        // inequality field first.
        documents.sort(sort == null ? byId : sort.thenComparing(byId));
        // Cursors, collection groups and the limit type are ignored, so the first g documents are
        // always kept, where Firestore's limitToLast keeps the last ones.
        return query.g >= 0 && documents.size() > query.g ? documents.subList(0, (int) query.g) : documents;
    }

    /** Listens to one document; the first snapshot comes after the main looper's turn, then one per change. */
    public synchronized ListenerRegistration listen(f_2 key, Executor executor, EventListener<DocumentSnapshot> listener) {
        Listen listen = new Listen(key, executor, listener);
        listens.add(listen);
        listen.send(read(key));
        return listen;
    }

    /** Empties the database and ends a test's query failure. */
    public synchronized void clear() {
        collections.clear();
        queryFailure = null;
    }
}
