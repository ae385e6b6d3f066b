// Stand-in for Play Billing: BillingBroadcastManager, the context and receiver for purchase updates.
package o0;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class m_2 {
    public final Context j;
    public final g3.g_2 k;

    public m_2(Context context, PurchasesUpdatedListener listener) {
        this.j = context;
        this.k = new g3.g_2(this, listener);
    }
}
