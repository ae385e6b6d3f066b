// Stand-in for the Mobile Ads SDK's PositionListener.
package app.ads;

public class PositionListener extends Built {
    public PositionListener(Object... parts) {
        super(parts);
    }
}
