// Stand-in for the Mobile Ads SDK's PlatformSignal.
package app.ads;

public class PlatformSignal extends Built {
    public PlatformSignal(Object... parts) {
        super(parts);
    }
}
