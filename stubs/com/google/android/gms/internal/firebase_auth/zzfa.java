// Stands in for firebase-auth's account answer (GetAccountInfoUser) (Firebase Auth).
package com.google.android.gms.internal.firebase_auth;

import java.util.List;

public final class zzfa {
    public final String localId;
    public final String email;
    /** The account's providers, in field i. */
    public final Providers n;
    /** creation time, ms */
    public final long q;
    /** last sign-in time, ms */
    public final long r;
    /** isNewUser */
    public final boolean s;
    /** tenantId */
    public final String t;
    /** multi-factor entries */
    public final List<Object> u;

    public zzfa(String localId, String email, List<zzfj> providers, long created, long lastSignIn, boolean isNewUser,
            String tenantId, List<Object> multiFactor) {
        this.localId = localId;
        this.email = email;
        this.n = new Providers(providers);
        this.q = created;
        this.r = lastSignIn;
        this.s = isNewUser;
        this.t = tenantId;
        this.u = multiFactor;
    }

    public static final class Providers {
        public final List<zzfj> i;

        Providers(List<zzfj> list) {
            this.i = list;
        }
    }
}
