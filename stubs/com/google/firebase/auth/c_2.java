// Stands in for the continuation of FirebaseUser.sendEmailVerification() (Firebase Auth): with the id token, asks for the mail.
package com.google.firebase.auth;

import firebase.auth.api.AuthBackend;
import r6.Continuation;
import r6.g_2;

public final class c_2 implements Continuation {
    public c_2(FirebaseUser user) {
    }

    @Override
    public Object a(g_2 task) throws Exception {
        if (!task.o()) {
            throw task.j();
        }
        AuthBackend.INSTANCE.sendVerificationEmail((String) task.k());
        return null;
    }
}
