/*
 * Runs one Firestore update each time the Completable is subscribed. An AuthCallbacks built on the
 * emitter is the task's completion listener.
 */
package common;

import com.google.firebase.firestore.DocumentReference;

import java.util.Map;

import data.AuthCallbacks;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

/**
 * DocumentReference.update(data) as a Completable: completes when written, fails with the write's error.
 */
public final class DocumentUpdateOnSubscribe implements CompletableOnSubscribe {
    private final DocumentReference document;
    private final Map data;

    /** kind tells the merged lambda classes apart; this is the only one. */
    public DocumentUpdateOnSubscribe(DocumentReference document, Map data, int kind) {
        this.document = document;
        this.data = data;
    }

    @Override
    public void subscribe(CompletableEmitter emitter) {
        // Firestore's update does not create a document, so a missing document ends in an error.
        document.update(data).addOnCompleteListener(new AuthCallbacks(emitter));
    }
}
