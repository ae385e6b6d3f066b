// Stand-in for the Mobile Ads SDK's ValueSignal.
package app.ads;

public class ValueSignal extends BasicSignal {
    public ValueSignal(Object... parts) {
        super(parts);
    }
}
