// Stand-in for the Mobile Ads SDK's RequestListener.
package app.ads;

public class RequestListener extends Built {
    public RequestListener(Object... parts) {
        super(parts);
    }
}
