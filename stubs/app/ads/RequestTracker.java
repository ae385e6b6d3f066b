// Stand-in for the Mobile Ads SDK's RequestTracker.
package app.ads;

public class RequestTracker extends Built {
    public RequestTracker(Object... parts) {
        super(parts);
    }
}
