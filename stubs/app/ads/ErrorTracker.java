// Stand-in for the Mobile Ads SDK's ErrorTracker.
package app.ads;

public class ErrorTracker extends Built {
    public ErrorTracker(Object... parts) {
        super(parts);
    }
}
