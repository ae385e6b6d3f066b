// Stand-in for Play Billing: com.android.billingclient.api.SkuDetails, a product with its price.
package com.android.billingclient.api;

public final class SkuDetails {
    private final String sku;
    private final String price;
    private final long priceAmountMicros;

    /**
     * Built from plain fields, where the real class parses a JSON string.
     */
    public SkuDetails(String sku, String price, long priceAmountMicros) {
        this.sku = sku;
        this.price = price;
        this.priceAmountMicros = priceAmountMicros;
    }

    public String getSku() {
        return sku;
    }

    /** getSku */
    public String b() {
        return sku;
    }

    public String getPrice() {
        return price;
    }

    public long getPriceAmountMicros() {
        return priceAmountMicros;
    }
}
