// Stand-in for the Mobile Ads SDK's NativeListener.
package app.ads;

public class NativeListener extends Built {
    public NativeListener(Object... parts) {
        super(parts);
    }
}
