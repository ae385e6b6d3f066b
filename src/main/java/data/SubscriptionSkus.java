/*
 * Holds the monthly and yearly gold subscription product ids in one shared list.
 */
package data;

import java.util.List;

public final class SubscriptionSkus {

    public static final SubscriptionSkus NONE = null;

    public static final List<String> SUBSCRIPTION_SKUS = s6.a_2.j(new String[]{"gold_monthly", "gold_yearly"});
}
