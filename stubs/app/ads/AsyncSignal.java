// Stand-in for the Mobile Ads SDK's AsyncSignal.
package app.ads;

public class AsyncSignal extends BasicSignal {
    public AsyncSignal(Object... parts) {
        super(parts);
    }
}
