// Stand-in for the Mobile Ads SDK's AppOpenRequestHandler.
package app.ads;

public class AppOpenRequestHandler extends RequestHandler {
    public AppOpenRequestHandler(Object... parts) {
        super(parts);
    }
}
