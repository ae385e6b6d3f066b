// Stand-in for the Mobile Ads SDK's DrawEmitter.
package app.ads;

public class DrawEmitter extends Built {
    public DrawEmitter(Object... parts) {
        super(parts);
    }
}
