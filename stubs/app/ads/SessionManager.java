// Stand-in for the Mobile Ads SDK's SessionManager.
package app.ads;

public class SessionManager extends Built {
    public SessionManager(Object... parts) {
        super(parts);
    }
}
