// Stand-in for the Mobile Ads SDK's pending result.
package app.ads;

public interface PendingResult<V> extends AdFuture<V> {
}
