// Stands in for firebase-auth's FirebaseUser implementation (Firebase Auth).
package com.google.firebase.auth.internal;

import java.util.List;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseUser;

public final class zzp extends FirebaseUser {
    private final FirebaseApp app;
    /** The "firebase" entry first, then each provider. */
    public final List<zzl> providers;
    /** metadata */
    public zzr q;
    /** isNewUser */
    public boolean r;
    /** tenantId */
    public String s;
    public List<?> multiFactor;

    public zzp(FirebaseApp app, List<zzl> providers) {
        this.app = app;
        this.providers = providers;
    }

    @Override
    public String getUid() {
        return providers.get(0).uid;
    }

    @Override
    public String getEmail() {
        return providers.get(0).email;
    }

    @Override
    public FirebaseApp x() {
        return app;
    }

    /** Sets the multi-factor entries. */
    public void w(List<?> entries) {
        multiFactor = entries;
    }
}
