// Stand-in for Play Billing: com.android.billingclient.api.Purchase, kept as its JSON.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public final class Purchase {
    /** The original JSON. */
    public final String a;

    /**
     * Takes no signature and never throws, where the real constructor also takes the signature and
     * throws JSONException on bad JSON.
     */
    public Purchase(String originalJson) {
        this.a = originalJson;
    }

    public String getOriginalJson() {
        return a;
    }

    public boolean isAcknowledged() {
        try {
            return new JSONObject(a).optBoolean("acknowledged", true);
        } catch (JSONException e) {
            return false;
        }
    }

    public String getPurchaseToken() {
        try {
            return new JSONObject(a).optString("purchaseToken");
        } catch (JSONException e) {
            return "";
        }
    }

    public String getSku() {
        try {
            return new JSONObject(a).optString("productId");
        } catch (JSONException e) {
            return "";
        }
    }

    public static final class PurchasesResult {
        /** The purchases, or null when the query failed. */
        public final List<Purchase> a;

        public PurchasesResult(List<Purchase> purchases) {
            this.a = purchases;
        }

        public List<Purchase> getPurchasesList() {
            return a;
        }
    }
}
