// Stand-in for the Mobile Ads SDK's AdEventListener.
package app.ads;

public class AdEventListener extends Built {
    public AdEventListener(Object... parts) {
        super(parts);
    }
}
