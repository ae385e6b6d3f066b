// Stand-in for the Mobile Ads SDK's AdapterModule.
package app.ads;

public class AdapterModule extends Built {
    public AdapterModule(Object... parts) {
        super(parts);
    }
}
