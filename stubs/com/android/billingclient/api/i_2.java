// Stand-in for Play Billing: the library's constant BillingResults (zzam).
package com.android.billingclient.api;

public final class i_2 {
    public static final BillingResult c = new BillingResult(3, "Billing service unavailable on device.");
    public static final BillingResult d = new BillingResult(5, "Client is already in the process of connecting to billing service.");
    public static final BillingResult f = new BillingResult(5, "SKU type can't be empty.");
    public static final BillingResult h = new BillingResult(-2, "Client doesn't support subscriptions.");
    public static final BillingResult k = new BillingResult(0, "");
    public static final BillingResult l = new BillingResult(-1, "Service connection is disconnected.");
}
