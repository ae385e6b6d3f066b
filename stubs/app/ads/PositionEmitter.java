// Stand-in for the Mobile Ads SDK's PositionEmitter.
package app.ads;

public class PositionEmitter extends Built {
    public PositionEmitter(Object... parts) {
        super(parts);
    }
}
