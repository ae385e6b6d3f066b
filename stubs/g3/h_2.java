// Stand-in for Play Billing: the timeout of querySkuDetailsAsync.
package g3;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetailsResponseListener;

public final class h_2 implements Runnable {
    private final SkuDetailsResponseListener listener;

    public h_2(SkuDetailsResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.b(new BillingResult(-3, "Timeout"), null);
    }
}
