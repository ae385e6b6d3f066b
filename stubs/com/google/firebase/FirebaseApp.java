// Stands in for com.google.firebase.FirebaseApp (Firebase core): the default app, holding its context.
package com.google.firebase;

import android.app.ActivityThread;
import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp instance;

    private final Context context;

    private FirebaseApp(Context context) {
        this.context = context;
    }

    /** The default app, made on first use with the running application's context. */
    public static synchronized FirebaseApp getInstance() {
        // Firebase throws IllegalStateException when uninitialized, but this stub makes the app
        // instead.
        if (instance == null) {
            instance = new FirebaseApp(ActivityThread.currentApplication());
        }
        return instance;
    }

    public Context getApplicationContext() {
        return context;
    }
}
