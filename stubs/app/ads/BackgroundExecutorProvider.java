// Stand-in for the Mobile Ads SDK's static provider BackgroundExecutorProvider.
package app.ads;

public final class BackgroundExecutorProvider {
    public static final SharedProvider<AdExecutorService> INSTANCE = () -> AdExecutors.BACKGROUND;
}
