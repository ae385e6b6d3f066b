// Stand-in for the Mobile Ads SDK's AdInfo.
package app.ads;

public class AdInfo extends Built {
    public AdInfo(Object... parts) {
        super(parts);
    }
}
