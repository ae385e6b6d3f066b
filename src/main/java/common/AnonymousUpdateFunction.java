package common;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;

import java.util.Map;

import data.EmitterTaskListener;
import firebase.auth.api.k0_2;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * Writes data to the device's anonymous document, as read: an update when it exists, else a new
 * document. The result emits true once written.
 */
public final class AnonymousUpdateFunction implements Function {
    private final Map data;
    private final String anonymousId;

    public AnonymousUpdateFunction(Map data, String anonymousId) {
        this.data = data;
        this.anonymousId = anonymousId;
    }

    @Override
    public Object apply(Object value) {
        DocumentSnapshot snapshot = (DocumentSnapshot) value;
        DocumentReference document = k0_2.c(z8.a_2.a).a("anonymous").e(anonymousId);
        r6.g_2 task = snapshot.exists() ? document.update(data) : document.set(data, k8.r_2.c);
        return Observable.<Boolean>create(emitter -> task.c(new EmitterTaskListener(emitter, 1)));
    }
}
