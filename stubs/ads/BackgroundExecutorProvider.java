// Stand-in for the Mobile Ads SDK's background executor provider.
package ads;

public final class BackgroundExecutorProvider implements Provider<BackgroundExecutor> {
    @Override
    public BackgroundExecutor get() {
        return AdExecutors.BACKGROUND;
    }
}
