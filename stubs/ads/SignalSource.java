// Stand-in for the Mobile Ads SDK's signal source.
package ads;

public interface SignalSource<T> {
}
