// Stand-in for Play services auth: com.google.android.gms.auth.TokenData, a token from the auth service.
package com.google.android.gms.auth;

public final class TokenData {
    /** The token. */
    public final String j;

    public TokenData(String token) {
        this.j = token;
    }
}
