// Stand-in for the Mobile Ads SDK's NativeHub.
package app.ads;

public class NativeHub extends Built {
    public NativeHub(Object... parts) {
        super(parts);
    }
}
