// Stand-in for the Mobile Ads SDK's DrawListener.
package app.ads;

public class DrawListener extends Built {
    public DrawListener(Object... parts) {
        super(parts);
    }
}
