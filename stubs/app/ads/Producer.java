// Stand-in for the Mobile Ads SDK's signal producer.
package app.ads;

public interface Producer<T> {
    AdFuture<T> produce();
}
