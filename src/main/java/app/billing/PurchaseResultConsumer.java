/*
 * Forwards the first purchase of each received list, with the flag fixed at construction, to the
 * BillingManager's current purchaseListener; when no listener is set the value is dropped.
 */
package app.billing;

import collections.ListHelpers;

import com.android.billingclient.api.Purchase;

import contracts.PurchaseListener;

import io.reactivex.functions.Consumer;

import kotlinsupport.Preconditions;

import java.util.List;

public final class PurchaseResultConsumer implements Consumer {
	public final BillingManager billingManager;
	public final boolean flag;

	@Override
	public final void accept(final Object value) {
		BillingManager billingManager = this.billingManager;
		boolean flag = this.flag;
		List list = (List) value;
		Preconditions.checkParameterNotNull(billingManager, "this$0");
		PurchaseListener purchaseListener = billingManager.purchaseListener;
		if (purchaseListener != null) {
			Preconditions.checkExpressionNotNull(list, "it");
			// Only the head of the list is reported; later purchases in the same list are not
			// passed on.
			purchaseListener.onPurchaseResult((Purchase) ListHelpers.first(list), flag);
		}
	}

	public PurchaseResultConsumer(final BillingManager billingManager, final boolean flag) {
		this.billingManager = billingManager;
		this.flag = flag;
	}
}
