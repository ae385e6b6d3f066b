// Stand-in for Play Billing: com.android.billingclient.api.BillingFlowParams and its Builder.
package billingflow;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;

public final class FlowParams {
    public final ArrayList<SkuDetails> skuDetailsList;
    /** The SKU replaced by an upgrade or downgrade, and its purchase token. */
    public final String oldSku;
    public final String purchaseToken;

    FlowParams(Builder builder) {
        this.skuDetailsList = builder.skuDetailsList;
        this.oldSku = builder.oldSku;
        this.purchaseToken = builder.purchaseToken;
    }

    public static final class Builder {
        public ArrayList<SkuDetails> skuDetailsList;
        public String oldSku;
        public String purchaseToken;

        public Builder(Object unused) {
        }

        public FlowParams build() {
            return new FlowParams(this);
        }
    }
}
