// Stand-in for the Mobile Ads SDK's render failure.
package app.ads;

public class RenderException extends ads.SignalException {
    public RenderException(Throwable cause) {
        super(cause);
    }
}
