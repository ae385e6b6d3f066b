// Stand-in for the Mobile Ads SDK's AttributionListener.
package app.ads;

public class AttributionListener extends Built {
    public AttributionListener(Object... parts) {
        super(parts);
    }
}
