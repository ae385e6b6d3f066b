// Stand-in for the Mobile Ads SDK's signal store.
package app.ads;

public interface AdSignalsStore {
}
