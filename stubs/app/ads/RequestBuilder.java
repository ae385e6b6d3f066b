// Stand-in for the Mobile Ads SDK's RequestBuilder.
package app.ads;

public class RequestBuilder extends Built {
    public RequestBuilder(Object... parts) {
        super(parts);
    }
}
