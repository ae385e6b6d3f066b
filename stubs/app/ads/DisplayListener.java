// Stand-in for the Mobile Ads SDK's DisplayListener.
package app.ads;

public class DisplayListener extends Built {
    public DisplayListener(Object... parts) {
        super(parts);
    }
}
