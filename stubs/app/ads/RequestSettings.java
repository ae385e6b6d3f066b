// Stand-in for the Mobile Ads SDK's RequestSettings.
package app.ads;

public class RequestSettings extends Built {
    public RequestSettings(Object... parts) {
        super(parts);
    }
}
