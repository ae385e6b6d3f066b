/*
 * Holds three untyped values and reads them in one of two ways. onAcknowledged treats them as a
 * purchase, an emitter and a BillingManager, and reports the acknowledge result to the emitter.
 * run treats them as email, password and AuthPresenter, and tells the presenter's view that
 * sign-up succeeded. Which reading is valid depends on the constructor used, so each method must
 * only be called on an instance built by the matching constructor.
 */
package app.billing;

import app.op.vpn_app.common.base.BasePresenter;
import app.op.vpn_app.domain.model.User;
import app.op.vpn_app.presentation.auth.AuthPresenter;

import authui.AuthView;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import io.reactivex.ObservableEmitter;
import io.reactivex.functions.Action;

import kotlinsupport.Preconditions;

import logging.AppLogger;

public final class PurchaseAckTask implements Action {
	public final Object first;
	public final Object second;
	public final Object third;

	public void onAcknowledged(final BillingResult billingResult) {
		Purchase purchase = (Purchase) this.first;
		ObservableEmitter emitter = (ObservableEmitter) this.second;
		BillingManager billingManager = (BillingManager) this.third;
		Preconditions.checkParameterNotNull(emitter, "$emitter");
		Preconditions.checkParameterNotNull(billingManager, "this$0");
		Preconditions.checkParameterNotNull(billingResult, "billingResult");
		// Response code 0 is the billing library's OK. Only then is the manager's
		// acknowledgeResult emitted and the stream completed; otherwise the debug message is
		// logged and the emitter is left open without a value or error.
		if (billingResult.getResponseCode() == 0) {
			AppLogger.debug(Preconditions.concat("acknowledgePurchase: OK ---> ", purchase));
			emitter.onNext(billingManager.acknowledgeResult);
			emitter.onComplete();
		} else {
			AppLogger.error(Preconditions.concat("acknowledgeNonConsumablePurchasesAsync response is ", billingResult.getDebugMessage()));
		}
	}

	@Override
	public void run() {
		String email = (String) this.first;
		String password = (String) this.second;
		BasePresenter presenter = (AuthPresenter) this.third;
		Preconditions.checkParameterNotNull(email, "$email");
		Preconditions.checkParameterNotNull(password, "$password");
		Preconditions.checkParameterNotNull(presenter, "this$0");
		AppLogger.info("sigunUp successfully");
		User user = new User(email, password);
		AuthView authView = (AuthView) presenter.view;
		// The presenter's view may be null, and the success callback is then skipped.
		if (authView != null) {
			authView.onSignUpSuccess(user);
		}
	}

	public PurchaseAckTask(final Purchase purchase, final ObservableEmitter emitter, final BillingManager billingManager) {
		this.first = purchase;
		this.second = emitter;
		this.third = billingManager;
	}

	public PurchaseAckTask(final String email, final String password, final AuthPresenter presenter) {
		this.first = email;
		this.second = password;
		this.third = presenter;
	}
}
