// Stand-in for Play services auth: com.google.android.gms.auth.GooglePlayServicesAvailabilityException, a token request Play services must be repaired for.
package com.google.android.gms.auth;

import android.content.Intent;

public class GooglePlayServicesAvailabilityException extends GoogleAuthException {
    /** What the user can start to repair Play services. */
    private final Intent intent;

    /**
     * The status code is dropped here, while the real class returns it from
     * getConnectionStatusCode.
     */
    public GooglePlayServicesAvailabilityException(int connectionStatusCode, String message, Intent intent) {
        super(message);
        this.intent = intent;
    }

    public Intent getIntent() {
        return intent;
    }
}
