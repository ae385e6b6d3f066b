// Stand-in for the Mobile Ads SDK's RequestHandler.
package app.ads;

public class RequestHandler extends Built {
    public RequestHandler(Object... parts) {
        super(parts);
    }
}
