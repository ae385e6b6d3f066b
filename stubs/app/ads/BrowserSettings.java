// Stand-in for the Mobile Ads SDK's BrowserSettings.
package app.ads;

public class BrowserSettings extends Built {
    public BrowserSettings(Object... parts) {
        super(parts);
    }
}
