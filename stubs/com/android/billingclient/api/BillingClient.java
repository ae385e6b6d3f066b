// Stand-in for Play Billing: com.android.billingclient.api.BillingClient.
package com.android.billingclient.api;

import android.app.Activity;

import billingflow.FlowParams;

/**
 * acknowledgePurchase takes the bare purchase token here, unlike BillingClient, which takes
 * AcknowledgePurchaseParams that carry it.
 */
public abstract class BillingClient {
    public abstract boolean isReady();

    /** The purchases the user owns of a SKU type ("subs" or "inapp"). */
    public abstract Purchase.PurchasesResult queryPurchases(String skuType);

    /** Starts a purchase; its outcome reaches the PurchasesUpdatedListener. */
    public abstract BillingResult launchBillingFlow(Activity activity, FlowParams params);

    /** Acknowledges an owned purchase; the listener hears the result. */
    public abstract void acknowledgePurchase(String purchaseToken, AcknowledgePurchaseResponseListener listener);
}
