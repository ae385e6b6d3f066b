// Stands in for the continuation of FirebaseUser.sendEmailVerification() (Firebase Auth): with the id token, asks for the mail.
package com.google.firebase.auth;

import firebase.auth.api.AuthBackend;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class c_2 implements Continuation {
    public c_2(FirebaseUser user) {
    }

    @Override
    public Object then(Task task) throws Exception {
        if (!task.isSuccessful()) {
            throw task.getException();
        }
        AuthBackend.INSTANCE.sendVerificationEmail((String) task.getResult());
        return null;
    }
}
