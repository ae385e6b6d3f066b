// Stands in for com.google.firebase.FirebaseApp (Firebase core): the app's Firebase entry, holding its context.
package firebase.core;

import android.content.Context;

public class FirebaseApp {
    private final Context context;

    protected FirebaseApp(Context context) {
        this.context = context;
    }

    public Context getApplicationContext() {
        return context;
    }
}
