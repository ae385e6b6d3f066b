// Stand-in for the Mobile Ads SDK's static provider TimeoutListenerProvider.
package app.ads;

public final class TimeoutListenerProvider {
    public static final ads.Provider<ListenerEntry<Built>> INSTANCE = () -> new ListenerEntry<>(new Built(), AdExecutors.BACKGROUND);
}
