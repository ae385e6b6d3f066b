/*
 * onPurchasesChanged takes a raw List, whose items PremiumPresenter, an implementer here, casts to
 * SkuDetails.
 */
package contracts;

import com.android.billingclient.api.Purchase;

import java.util.List;

/**
 * Hears what BillingManager finds: the SKU details of the plans, and the processed purchase.
 */
public interface PurchaseListener {
    void onPurchaseResult(Purchase purchase, boolean updating);

    void onPurchasesChanged(List list);
}
