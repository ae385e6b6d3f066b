// Stand-in for the Mobile Ads SDK's OpenListener.
package app.ads;

public class OpenListener extends Built {
    public OpenListener(Object... parts) {
        super(parts);
    }
}
