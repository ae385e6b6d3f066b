// Stand-in for the Mobile Ads SDK's AdHandler.
package app.ads;

public class AdHandler extends Built {
    public AdHandler(Object... parts) {
        super(parts);
    }
}
