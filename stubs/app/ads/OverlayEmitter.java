// Stand-in for the Mobile Ads SDK's OverlayEmitter.
package app.ads;

public class OverlayEmitter extends Built {
    public OverlayEmitter(Object... parts) {
        super(parts);
    }
}
