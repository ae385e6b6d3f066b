package billingtasks;

import com.android.billingclient.api.Purchase;

import java.util.List;

import app.billing.BillingManager;
import app.billing.PurchaseAckTask;
import rx.StreamEmitter;

/**
 * Acknowledges the purchases not acknowledged yet; PurchaseAckTask passes each result on. With
 * nothing to acknowledge the next step starts at once.
 */
public final class AcknowledgeOnSubscribe implements la.j_2<Object> {
    private final List<Purchase> purchases;
    private final BillingManager billingManager;

    public AcknowledgeOnSubscribe(List<Purchase> purchases, BillingManager billingManager) {
        this.purchases = purchases;
        this.billingManager = billingManager;
    }

    @Override
    public void c(la.i_2<Object> emitter) {
        boolean waiting = false;
        for (Purchase purchase : purchases) {
            if (!purchase.isAcknowledged()) {
                waiting = true;
                PurchaseAckTask task = new PurchaseAckTask(purchase, (StreamEmitter) emitter, billingManager);
                billingManager.playStoreBillingClient.acknowledgePurchase(purchase.getPurchaseToken(), task::onAcknowledged);
            }
        }
        if (!waiting) {
            emitter.d(billingManager.acknowledgeResult);
            emitter.a();
        }
    }
}
