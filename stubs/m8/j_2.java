// Stands in for com.google.firebase.firestore.core.EventManager (Firestore), for its ListenOptions.
package m8;

public final class j_2 {
    private j_2() {
    }

    /** ListenOptions */
    public static final class a_2 {
        /** includeDocumentMetadataChanges */
        public boolean a;
        /** includeQueryMetadataChanges */
        public boolean b;
        /** waitForSyncWhenOnline */
        public boolean c;
    }
}
