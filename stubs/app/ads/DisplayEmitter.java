// Stand-in for the Mobile Ads SDK's DisplayEmitter.
package app.ads;

public class DisplayEmitter extends Built {
    public DisplayEmitter(Object... parts) {
        super(parts);
    }
}
