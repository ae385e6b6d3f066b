/*
 * Opens the store's purchase screen. accept casts what it receives to FlowParams.Builder, builds
 * the params and launches the flow on the BillingManager's playStoreBillingClient over the held
 * activity. A value of any other type fails with a ClassCastException.
 */
package app.purchase;

import androidx.fragment.app.FragmentActivity;

import app.billing.BillingManager;
import billingflow.FlowParams;
import io.reactivex.functions.Consumer;

/**
 * Launches the purchase flow for the params it receives; the outcome reaches the BillingManager.
 */
public final class PurchaseLauncher implements Consumer<Object> {
    private final FragmentActivity activity;
    private final BillingManager billingManager;

    public PurchaseLauncher(FragmentActivity activity, BillingManager billingManager) {
        this.activity = activity;
        this.billingManager = billingManager;
    }

    @Override
    public void accept(Object builder) {
        billingManager.playStoreBillingClient.launchBillingFlow(activity, ((FlowParams.Builder) builder).build());
    }
}
