// Stand-in for the Mobile Ads SDK's background executor provider.
package ads;

public final class BackgroundExecutors {
    public static final BackgroundExecutorProvider PROVIDER = new BackgroundExecutorProvider();
}
