// Stand-in for the Mobile Ads SDK's listenable future.
package ads;

public interface ListenableFuture<V> extends app.ads.AdFuture<V> {
}
