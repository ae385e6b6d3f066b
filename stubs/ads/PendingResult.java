// Stand-in for the Mobile Ads SDK's pending result.
package ads;

public interface PendingResult<V> extends app.ads.AdFuture<V> {
}
