// Stand-in for Play services base: com.google.android.gms.common.GooglePlayServicesRepairableException, Play services present but in need of an update.
package com.google.android.gms.common;

import android.content.Intent;

/**
 * Extends Exception here; the public class extends UserRecoverableException.
 */
public class GooglePlayServicesRepairableException extends Exception {
    private final int connectionStatusCode;
    /** What the user can start to repair Play services. */
    private final Intent intent;

    public GooglePlayServicesRepairableException(int connectionStatusCode, String message, Intent intent) {
        super(message);
        this.connectionStatusCode = connectionStatusCode;
        this.intent = intent;
    }

    public int getConnectionStatusCode() {
        return connectionStatusCode;
    }

    public Intent getIntent() {
        return intent;
    }
}
