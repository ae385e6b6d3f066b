// Stand-in for the Mobile Ads SDK's ExtrasSignal.
package app.ads;

public class ExtrasSignal extends BasicSignal {
    public ExtrasSignal(Object... parts) {
        super(parts);
    }
}
