// Stand-in for the Mobile Ads SDK's tracker provider.
package app.ads;

public final class TrackerProviders {
    public static final TrackerProvider INSTANCE = Built::new;
}
