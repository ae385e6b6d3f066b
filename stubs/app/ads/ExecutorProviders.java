// Stand-in for the Mobile Ads SDK's listener executor provider (the default executor).
package app.ads;

public final class ExecutorProviders {
    public static final ExecutorProvider INSTANCE = () -> AdExecutors.DEFAULT;
}
