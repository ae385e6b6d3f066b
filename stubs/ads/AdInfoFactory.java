// Stand-in for the Mobile Ads SDK's ad info provider: the ad info of the app module.
package ads;

public final class AdInfoFactory implements Provider<AdInfo> {
    private final AppConfigModule module;

    public AdInfoFactory(AppConfigModule module) {
        this.module = module;
    }

    public static AdInfo provide(AppConfigModule module) {
        return new AdInfo(module);
    }

    @Override
    public AdInfo get() {
        return provide(module);
    }
}
