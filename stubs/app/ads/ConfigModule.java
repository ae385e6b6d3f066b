// Stand-in for the Mobile Ads SDK's ConfigModule.
package app.ads;

public class ConfigModule extends Built {
    public ConfigModule(Object... parts) {
        super(parts);
    }
}
