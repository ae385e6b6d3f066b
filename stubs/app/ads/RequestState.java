// Stand-in for the Mobile Ads SDK's RequestState.
package app.ads;

public class RequestState extends Built {
    public RequestState(Object... parts) {
        super(parts);
    }
}
