// Stand-in for Play Billing: the querySkuDetailsAsync call, answered from the stand-in's own small catalog.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class j_2 implements Callable<Void> {
    /** SKU, price, price in micros: the app's subscriptions. */
    private static final String[][] SUBSCRIPTIONS = {{"gold_monthly", "$4.99", "4990000"}, {"gold_yearly", "$39.99", "39990000"}};

    private final BillingClientImpl client;
    private final String skuType;
    private final List<String> skus;
    private final SkuDetailsResponseListener listener;

    public j_2(BillingClientImpl client, String skuType, List<String> skus, Object unused, SkuDetailsResponseListener listener) {
        this.client = client;
        this.skuType = skuType;
        this.skus = skus;
        this.listener = listener;
    }

    @Override
    public Void call() {
        // Answers from the fixed list and never asks Play: details come only for "subs" with a
        // listed SKU, and the result is always OK.
        List<SkuDetails> details = new ArrayList<>();
        for (String sku : skus) {
            for (String[] product : SUBSCRIPTIONS) {
                if ("subs".equals(skuType) && product[0].equals(sku)) {
                    details.add(new SkuDetails(product[0], product[1], Long.parseLong(product[2])));
                }
            }
        }
        client.mainHandler.post(() -> listener.b(i_2.k, details));
        return null;
    }
}
