// Stand-in for the Mobile Ads SDK's request time source of the app module.
package app.ads;

public final class TimeSourceProvider implements Provider<TimeSource> {
    private final AppModule module;

    public TimeSourceProvider(AppModule module) {
        this.module = module;
    }

    public static TimeSource provide(AppModule module) {
        return new TimeSource(module);
    }

    @Override
    public TimeSource get() {
        return provide(module);
    }
}
