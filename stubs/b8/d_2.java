// Stands in for com.google.firebase.FirebaseApp (Firebase core), under its short name: the default app.
package b8;

import android.app.ActivityThread;

import firebase.core.FirebaseApp;

public final class d_2 extends FirebaseApp {
    private static d_2 instance;

    private d_2() {
        super(ActivityThread.currentApplication());
    }

    /** The default app, made on first use with the running application's context. */
    public static synchronized d_2 getInstance() {
        if (instance == null) {
            instance = new d_2();
        }
        return instance;
    }
}
