/*
 * Serves as three RxJava mapping steps over one BillingManager, picked by type, plus the callback
 * b. Type 2 queries current subscriptions. Type 0 records them with the analytics tracker and
 * syncs the first acknowledged purchase into the user's Firestore premium field. Type 1 turns a
 * list into an acknowledgement observable through AcknowledgeOnSubscribe. b passes changed
 * purchases to the listener and asks the manager to refresh.
 */
package app.billing;

import app.op.vpn_app.domain.model.User;

import billingtasks.AcknowledgeOnSubscribe;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.google.gson.Gson;

import contracts.PurchaseListener;
import contracts.UserRepository;

import com.google.firebase.firestore.FieldValue;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import kotlinsupport.Preconditions;

import ktx.Extensions;

import logging.AppLogger;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import tuples.ValuePair;

public final class PurchaseSyncFunction implements Function, SkuDetailsResponseListener {
	// Selects which of the three bodies this instance runs
	public final int type;
	public final BillingManager billingManager;

	@Override
	public Object apply(final Object value) {
		switch (this.type) {
			case 1: {
				BillingManager billingManager = this.billingManager;
				List list = (List) value;
				Objects.requireNonNull(billingManager);
				// Observable.create runs AcknowledgeOnSubscribe with this list on each
				// subscription, so acknowledgement happens when subscribed, not when apply
				// returns.
				AcknowledgeOnSubscribe onSubscribe = new AcknowledgeOnSubscribe(list, billingManager);
				return Observable.create(onSubscribe);
			}
			case 2: {
				BillingManager billingManager = this.billingManager;
				Objects.requireNonNull(billingManager);
				PurchaseListCallable callable = new PurchaseListCallable(billingManager);
				// The subscription query runs when the observable is subscribed, and
				// PurchaseListCallable never emits null.
				return Observable.fromCallable(callable);
			}
			default: {
				BillingManager billingManager = this.billingManager;
				List list = (List) value;
				UserRepository userRepository = billingManager.userRepository;
				Object acknowledged = null;
				if (userRepository == null) {
					Preconditions.throwUninitialized("userRepository");
					throw null;
				}
				// The repository is cast to AnalyticsTracker, so the manager's userRepository must
				// be that type or this throws ClassCastException.
				AnalyticsTracker repository = (AnalyticsTracker) userRepository;
				Preconditions.checkParameterNotNull(list, "purchases");
				AnalyticsTracker.trackEvent(repository, 2, list, 0L, 0L, 12);
				User draft = User.Companion.getDraft();
				Observable result;
				String expression;
				// Without a draft user or its email there is no document to update, so the
				// purchases pass through unchanged after logging.
				if ((draft == null ? null : draft.getEmail()) != null) {
					// Find the first acknowledged purchase
					Iterator iterator = list.iterator();
					while (iterator.hasNext()) {
						Object next = iterator.next();
						if (((Purchase) next).isAcknowledged()) {
							acknowledged = next;
							break;
						}
					}
					Purchase purchase = (Purchase) acknowledged;
					// No acknowledged purchase means no premium entry to keep. The data map
					// carries a FieldValue.delete marker for premium and is handed to
					// UserDataUpdateTask.
					if (purchase == null) {
						FieldValue deleteValue = FieldValue.delete();
						Map data = Extensions.mapOf(new ValuePair<>("premium", deleteValue));
						UserDataUpdateTask callable = new UserDataUpdateTask(draft, data);
						result = Observable.fromCallable(callable);
						expression = "fromCallable {\n                Firebase.firestore\n                    .collection(FirebaseConstant.USERS)\n                    .document(currentUser.email)\n                    .update(data)\n                return@fromCallable emptyList<Purchase>()\n            }";
					} else {
						// The purchase's original JSON is parsed into a map through the
						// PurchaseJsonType token and stored whole under premium. The stream then
						// emits a one-item list of that purchase.
						Object parsed = new Gson().fromJson(purchase.getOriginalJson(), new PurchaseJsonType().getType());
						Preconditions.checkExpressionNotNull(parsed,
								"Gson().fromJson(\n            purchase.originalJson, object : TypeToken<HashMap<String?, Any?>?>() {}.type\n        )");
						Map purchaseData = (Map) parsed;
						Map data = Extensions.mapOf(new ValuePair<>("premium", purchaseData));
						PurchaseFlowCallable callable = new PurchaseFlowCallable(draft, data, purchase);
						result = Observable.fromCallable(callable);
						expression = "fromCallable {\n            Firebase.firestore\n                .collection(FirebaseConstant.USERS)\n                .document(currentUser.email)\n                .set(data, SetOptions.merge())\n            return@fromCallable listOf(purchase)\n        }";
					}
				} else {
					AppLogger.debug("syncPurchase failed");
					result = Observable.just(list);
					expression = "just(purchases)";
				}
				Preconditions.checkExpressionNotNull(result, expression);
				return result;
			}
		}
	}

	public void b(final BillingResult billingResult, final List list) {
		BillingManager billingManager = this.billingManager;
		Preconditions.checkParameterNotNull(billingManager, "this$0");
		Preconditions.checkParameterNotNull(billingResult, "billingResult");
		// Only an OK response (code 0) with a non-null list reaches the listener and the refresh;
		// failures and null lists are ignored without logging.
		if (billingResult.getResponseCode() == 0 && list != null) {
			PurchaseListener purchaseListener = billingManager.purchaseListener;
			if (purchaseListener != null) {
				purchaseListener.onPurchasesChanged(list);
			}
			billingManager.refreshPurchases();
		}
	}

	public PurchaseSyncFunction(final BillingManager billingManager, final int type) {
		this.type = type;
		this.billingManager = billingManager;
	}
}
