// Stand-in for the Mobile Ads SDK's WebMessageListener.
package app.ads;

public class WebMessageListener extends Built {
    public WebMessageListener(Object... parts) {
        super(parts);
    }
}
