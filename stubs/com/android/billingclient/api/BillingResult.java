// Stand-in for Play Billing: com.android.billingclient.api.BillingResult.
package com.android.billingclient.api;

public final class BillingResult {
    /** Response code: 0 OK, 1 user canceled, 3 billing unavailable, -1 service disconnected, ... */
    public final int a;
    /** Debug message. */
    public final String b;

    public BillingResult(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }

    public int getResponseCode() {
        return a;
    }

    public String getDebugMessage() {
        return b;
    }
}
