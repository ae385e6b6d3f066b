/*
 * Turns the acknowledgement of a list of purchases into an Observable. Each unacknowledged
 * purchase's token goes to the store client, with a new PurchaseAckTask holding the emitter to
 * handle that reply. When every purchase is already acknowledged, or the list is empty, the
 * manager's current acknowledgeResult is emitted and the stream completes, so the chain downstream
 * still runs.
 */
package billingtasks;

import com.android.billingclient.api.Purchase;

import java.util.List;

import app.billing.BillingManager;
import app.billing.PurchaseAckTask;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Acknowledges the purchases not acknowledged yet; PurchaseAckTask passes each result on. With
 * nothing to acknowledge the next step starts at once.
 */
public final class AcknowledgeOnSubscribe implements ObservableOnSubscribe<Object> {
    private final List<Purchase> purchases;
    private final BillingManager billingManager;

    public AcknowledgeOnSubscribe(List<Purchase> purchases, BillingManager billingManager) {
        this.purchases = purchases;
        this.billingManager = billingManager;
    }

    @Override
    public void subscribe(ObservableEmitter<Object> emitter) {
        // This is set by any unacknowledged purchase; the emitter is then left to the tasks, which
        // all share it.
        boolean waiting = false;
        for (Purchase purchase : purchases) {
            if (!purchase.isAcknowledged()) {
                waiting = true;
                PurchaseAckTask task = new PurchaseAckTask(purchase, emitter, billingManager);
                billingManager.playStoreBillingClient.acknowledgePurchase(purchase.getPurchaseToken(), task::onAcknowledged);
            }
        }
        if (!waiting) {
            emitter.onNext(billingManager.acknowledgeResult);
            emitter.onComplete();
        }
    }
}
