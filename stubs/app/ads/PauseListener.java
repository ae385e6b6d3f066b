// Stand-in for the Mobile Ads SDK's PauseListener.
package app.ads;

public class PauseListener extends Built {
    public PauseListener(Object... parts) {
        super(parts);
    }
}
