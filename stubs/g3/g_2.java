// Stand-in for Play Billing: BillingBroadcastReceiver, which hands purchase updates to the PurchasesUpdatedListener.
package g3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
import java.util.List;

public final class g_2 extends BroadcastReceiver {
    /** Whether it is registered. */
    public boolean b;
    /** The broadcast manager that owns it. */
    public final o0.m_2 c;
    private final PurchasesUpdatedListener listener;

    public g_2(o0.m_2 owner, PurchasesUpdatedListener listener) {
        this.c = owner;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing RESPONSE_CODE gives 6 here, where Play Billing assumes OK, and the purchase
        // signatures are not read.
        BillingResult result = new BillingResult(intent.getIntExtra("RESPONSE_CODE", 6), intent.getStringExtra("DEBUG_MESSAGE"));
        List<String> json = intent.getStringArrayListExtra("INAPP_PURCHASE_DATA_LIST");
        List<Purchase> purchases = null;
        if (json != null) {
            purchases = new ArrayList<>();
            for (String purchase : json) {
                purchases.add(new Purchase(purchase));
            }
        }
        listener.onPurchasesUpdated(result, purchases);
    }
}
