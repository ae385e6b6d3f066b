// Stand-in for the Mobile Ads SDK's ContextSignal.
package app.ads;

public class ContextSignal extends BasicSignal {
    public ContextSignal(Object... parts) {
        super(parts);
    }
}
