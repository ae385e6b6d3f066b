// Stands in for com.google.firebase.firestore.model.DocumentKey (Firestore): collection path and document id.
package o8;

public final class f_2 {
    public final l_2 collection;
    public final String id;

    public f_2(l_2 collection, String id) {
        this.collection = collection;
        this.id = id;
    }

    @Override
    public String toString() {
        return collection.canonical() + "/" + id;
    }
}
