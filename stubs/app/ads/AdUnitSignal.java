// Stand-in for the Mobile Ads SDK's AdUnitSignal.
package app.ads;

public class AdUnitSignal extends BasicSignal {
    public AdUnitSignal(Object... parts) {
        super(parts);
    }
}
