/*
 * Runs one of two bodies chosen by the constructor, with the three Object fields meaning different
 * things per type. Type 0 builds billing flow parameters for one SKU. When an old SKU is given, it
 * blocks to load the stored user from Firestore, so that an upgrade or downgrade can carry the old
 * SKU and purchase token. Type 1 merges a data map into the user's Firestore document and returns
 * a one-item list of the purchase; PurchaseSyncFunction wraps it in Observable.fromCallable.
 */
package app.billing;

import app.op.vpn_app.domain.model.User;

import billingflow.FlowParams;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import com.google.firebase.firestore.SetOptions;
import com.google.firebase.firestore.ktx.FirestoreKt;
import com.google.firebase.ktx.Firebase;

import io.reactivex.Observable;
import io.reactivex.internal.util.ExceptionHelper;

import kotlinsupport.Preconditions;

import listutils.Lists;

import logging.AppLogger;

import java.util.ArrayList;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.Callable;

import rx.FirestoreObservables;
import rxobservers.BlockingResultObserver;

public final class PurchaseFlowCallable implements Callable {
	// Selects which of the two bodies this instance runs
	public final int type;
	public final Object first;
	public final Object second;
	public final Object third;

	@Override
	public final Object call() {
		switch (this.type) {
			case 0: {
				SkuDetails skuDetails = (SkuDetails) this.first;
				SkuDetails oldSkuDetails = (SkuDetails) this.second;
				BillingManager billingManager = (BillingManager) this.third;
				Preconditions.checkParameterNotNull(skuDetails, "$skuDetails");
				Preconditions.checkParameterNotNull(billingManager, "this$0");
				FlowParams.Builder builder = new FlowParams.Builder(null);
				ArrayList<SkuDetails> list = new ArrayList<>();
				list.add(skuDetails);
				builder.skuDetailsList = list;
				// Without an old SKU the builder carries only the new SKU, so it describes a plain
				// purchase rather than a replacement.
				if (oldSkuDetails != null) {
					if (billingManager.userRepository == null) {
						Preconditions.throwUninitialized("userRepository");
						throw null;
					}
					User draft = User.Companion.getDraft();
					Observable userStream;
					// With no draft user there is no document to read, so the stream fails with
					// "Not found", which the blocking wait below rethrows out of call.
					if (draft == null) {
						Throwable notFound = new Throwable("Not found");
						userStream = Observable.error(notFound);
					} else {
						Observable documentStream = FirestoreObservables.observe(FirestoreKt.getFirestore(Firebase.INSTANCE).collection("users").document(draft.getEmail()));
						FirebaseResultHandler mapper = FirebaseResultHandler.USER_MAPPER;
						userStream = documentStream.map(mapper);
					}
					// Block until the stored user is loaded
					BlockingResultObserver observer = new BlockingResultObserver();
					userStream.subscribe(observer);
					// A count of zero means the observer already finished during subscribe, so
					// waiting is skipped. On interruption the subscription is disposed before
					// rethrowing.
					if (observer.getCount() != 0L) {
						try {
							observer.await();
						} catch (InterruptedException e) {
							observer.dispose();
							throw ExceptionHelper.wrapOrThrow(e);
						}
					}
					Throwable error = observer.error;
					if (error != null) {
						throw ExceptionHelper.wrapOrThrow(error);
					}
					Object value = observer.value;
					if (value == null) {
						throw new NoSuchElementException();
					}
					String purchaseToken = ((User) value).getPurchaseToken();
					// Only a stored token sets oldSku and purchaseToken. Without one the flow
					// stays a new purchase even though oldSkuDetails was given.
					if (purchaseToken != null) {
						AppLogger.debug("========> makePurchase: upgrade or downgrade");
						builder.oldSku = oldSkuDetails.getSku();
						builder.purchaseToken = purchaseToken;
					}
				}
				return builder;
			}
			default: {
				User user = (User) this.first;
				Map data = (Map) this.second;
				Purchase purchase = (Purchase) this.third;
				Preconditions.checkParameterNotNull(data, "$data");
				// SetOptions.merge keeps fields absent from data. The returned write task is not
				// awaited, so the list is returned before the write finishes.
				FirestoreKt.getFirestore(Firebase.INSTANCE).collection("users").document(user.getEmail()).set(data, SetOptions.merge());
				return Lists.listOf(purchase);
			}
		}
	}

	public PurchaseFlowCallable(final User user, final Map data, final Purchase purchase) {
		this.type = 1;
		this.first = user;
		this.second = data;
		this.third = purchase;
	}

	public PurchaseFlowCallable(final SkuDetails skuDetails, final SkuDetails oldSkuDetails, final BillingManager billingManager) {
		this.type = 0;
		this.first = skuDetails;
		this.second = oldSkuDetails;
		this.third = billingManager;
	}
}
