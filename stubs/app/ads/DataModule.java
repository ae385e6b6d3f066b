// Stand-in for the Mobile Ads SDK's DataModule.
package app.ads;

public class DataModule extends Built {
    public DataModule(Object... parts) {
        super(parts);
    }
}
