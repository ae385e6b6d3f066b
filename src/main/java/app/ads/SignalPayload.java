/*
 * Holds a signal payload with its request id, test flag and extra JSON, plus creativeId taken from
 * the ad unit at construction.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzcct;

import org.json.JSONObject;

public final class SignalPayload {

    public final String payload;
    public final String requestId;
    public final String creativeId;
    public final boolean isTest;
    public final JSONObject extras;

    public SignalPayload(
            final String payload,
            final zzcct adUnit,
            final String requestId,
            final JSONObject extras,
            final boolean isTest
    ) {
        super();
        // A null adUnit throws NullPointerException here; only this one value is kept, not the ad
        // unit itself.
        this.creativeId = adUnit.i;
        this.extras = extras;
        this.payload = payload;
        this.requestId = requestId;
        this.isTest = isTest;
    }
}
