// Stand-in for Play Billing: com.android.billingclient.api.SkuDetailsResponseListener (its callback is b).
package com.android.billingclient.api;

import java.util.List;

public interface SkuDetailsResponseListener {
    void b(BillingResult billingResult, List<SkuDetails> skuDetails);
}
