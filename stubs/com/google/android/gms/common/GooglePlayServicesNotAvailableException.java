// Stand-in for Play services base: com.google.android.gms.common.GooglePlayServicesNotAvailableException, Play services missing from the device.
package com.google.android.gms.common;

public class GooglePlayServicesNotAvailableException extends Exception {
    public final int errorCode;

    public GooglePlayServicesNotAvailableException(int errorCode) {
        super("Google Play Services not available (error " + errorCode + ")");
        this.errorCode = errorCode;
    }
}
