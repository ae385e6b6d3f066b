/*
 * Shows the subscription plans and purchase outcomes on the premium page. The constructor wires a
 * BillingManager to a store client and to this presenter as its PurchaseListener, and onCreate
 * connects it. The manager then calls back: onPurchasesChanged keeps the plans' details, reads the
 * owned subscriptions and posts prices and ad visibility to the main thread, while
 * onPurchaseResult posts the chosen plan. Each posted block checks the view again, because the
 * view may be gone by the time the block runs.
 */
package app.op.vpn_app.presentation.premium;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.List;

import app.billing.AnalyticsTracker;
import app.billing.BillingManager;
import app.op.vpn_app.common.base.BasePresenter;
import app.premium.PremiumView;
import contracts.PurchaseListener;
import data.SubscriptionSkus;

/**
 * The premium page's presenter: it owns the BillingManager and shows the plans and the purchase
 * it reports.
 */
public final class PremiumPresenter extends BasePresenter<PremiumView> implements PurchaseListener {

    /** The plans' details, monthly first; empty until they are loaded. */
    public List<SkuDetails> skuDetailsList = new ArrayList<>();

    private final BillingManager billingManager = new BillingManager();

    /** Billing reports from its own threads; the view is updated on the main thread. */
    private final Handler main = new Handler(Looper.getMainLooper());

    /**
     * Every field the manager reads is set before the client is created with the manager as its
     * listener. Connecting waits for onCreate.
     */
    public PremiumPresenter(Context context) {
        AnalyticsTracker tracker = new AnalyticsTracker();
        tracker.contextApp = context;
        billingManager.context = context;
        billingManager.userRepository = tracker;
        billingManager.purchaseListener = this;
        billingManager.playStoreBillingClient = new BillingClientImpl(context, billingManager);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        billingManager.connect();
    }

    public BillingManager getBillingManager() {
        return billingManager;
    }

    @Override
    public void onPurchasesChanged(List list) {
        List<SkuDetails> details = new ArrayList<>();
        // The outer loop over SUBSCRIPTION_SKUS fixes the order, so the result follows that list
        // and not the order the store used. Items with other SKUs are dropped, and an item
        // repeated in list is added twice.
        for (String sku : SubscriptionSkus.SUBSCRIPTION_SKUS) {
            for (Object item : list) {
                if (sku.equals(((SkuDetails) item).getSku())) {
                    details.add((SkuDetails) item);
                }
            }
        }
        skuDetailsList = details;
        // Premium lasts only while the store owns a plan: with none, the page is set free.
        List<Purchase> owned = billingManager.playStoreBillingClient.queryPurchases("subs").a;
        // The owned list is read before posting, off the main thread, and only its captured value
        // reaches the posted block.
        main.post(() -> {
            showPrices(details);
            if (view != null && owned != null && owned.isEmpty()) {
                view.setAdsVisible(false);
            }
        });
    }

    private void showPrices(List<SkuDetails> details) {
        // Any count other than two, including an empty list, shows no prices.
        if (view != null && details.size() == 2) {
            SkuDetails monthly = details.get(0);
            SkuDetails yearly = details.get(1);
            // What a year of the yearly plan saves against twelve months of the monthly one.
            long twelveMonths = monthly.getPriceAmountMicros() * 12;
            // Integer division truncates. A monthly price of 5,000,000 micros gives 60,000,000 for
            // twelve months; a yearly price of 36,000,000 saves 24,000,000, and 2,400,000,000 /
            // 60,000,000 = 40 percent.
            long percentage = (twelveMonths - yearly.getPriceAmountMicros()) * 100 / twelveMonths;
            view.showPrices(monthly.getPrice(), yearly.getPrice(), (int) percentage);
        }
    }

    @Override
    public void onPurchaseResult(Purchase purchase, boolean updating) {
        main.post(() -> {
            if (view != null) {
                // Index 0 means the "gold_monthly" SKU and 1 means any other, the same order
                // showPrices uses with the monthly plan first.
                view.onPlanUpdated("gold_monthly".equals(purchase.getSku()) ? 0 : 1, updating);
                view.setAdsVisible(true);
            }
        });
    }
}
