// Stand-in for the Mobile Ads SDK's web view creation failure.
package app.ads;

public class AdWebViewException extends RenderException {
    public AdWebViewException(Throwable cause) {
        super(cause);
    }
}
