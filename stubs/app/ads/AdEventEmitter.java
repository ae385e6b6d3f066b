// Stand-in for the Mobile Ads SDK's AdEventEmitter.
package app.ads;

public class AdEventEmitter extends Built {
    public AdEventEmitter(Object... parts) {
        super(parts);
    }
}
