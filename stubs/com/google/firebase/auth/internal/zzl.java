// Stands in for firebase-auth's UserInfo (Firebase Auth): one provider's view of a user.
package com.google.firebase.auth.internal;

import com.google.android.gms.internal.firebase_auth.zzfa;
import com.google.android.gms.internal.firebase_auth.zzfj;

public final class zzl {
    public final String uid;
    public final String providerId;
    public final String email;

    public zzl(zzfa account, String providerId) {
        this.uid = account.localId;
        this.providerId = providerId;
        this.email = account.email;
    }

    public zzl(zzfj provider) {
        this.uid = provider.uid;
        this.providerId = provider.providerId;
        this.email = provider.email;
    }
}
