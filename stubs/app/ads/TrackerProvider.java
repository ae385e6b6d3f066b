// Stand-in for the Mobile Ads SDK's tracker provider.
package app.ads;

public interface TrackerProvider extends ads.Provider<Built> {
}
