/*
 * Returns a purchase list from call. Type 0 hands back the list it was built with, and type 1
 * queries the BillingManager's client for current subscription purchases.
 */
package app.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import collections.SharedEmptyList;

import kotlinsupport.Preconditions;

import java.util.List;
import java.util.concurrent.Callable;

public final class PurchaseListCallable implements Callable {
	// Selects which of the two bodies this instance runs
	public final int type;
	public final Object target;

	@Override
	public final Object call() {
		switch (this.type) {
			case 0: {
				List purchasesResult = (List) this.target;
				Preconditions.checkParameterNotNull(purchasesResult, "$purchasesResult");
				return purchasesResult;
			}
			default: {
				BillingManager billingManager = (BillingManager) this.target;
				Preconditions.checkParameterNotNull(billingManager, "this$0");
				BillingClient billingClient = billingManager.playStoreBillingClient;
				List<Purchase> list = null;
				// The client must be set before this runs; otherwise throwUninitialized reports
				// the field name.
				if (billingClient == null) {
					Preconditions.throwUninitialized("playStoreBillingClient");
					throw null;
				}
				// The "subs" type limits the query to subscriptions.
				Purchase.PurchasesResult purchasesResult = billingClient.queryPurchases("subs");
				if (purchasesResult != null) {
					list = purchasesResult.getPurchasesList();
				}
				// A null result and a null purchase list both become the shared empty list, so
				// type 1 never returns null and callers can iterate without a check.
				return list == null ? SharedEmptyList.INSTANCE : list;
			}
		}
	}

	public PurchaseListCallable(final BillingManager billingManager) {
		this.type = 1;
		this.target = billingManager;
	}

	public PurchaseListCallable(final List purchasesResult) {
		this.type = 0;
		this.target = purchasesResult;
	}
}
