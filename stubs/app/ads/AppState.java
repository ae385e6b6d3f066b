// Stand-in for the Mobile Ads SDK's AppState.
package app.ads;

public class AppState extends Built {
    public AppState(Object... parts) {
        super(parts);
    }
}
