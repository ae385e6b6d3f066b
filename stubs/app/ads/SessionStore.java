// Stand-in for the Mobile Ads SDK's SessionStore.
package app.ads;

public class SessionStore extends Built {
    public SessionStore(Object... parts) {
        super(parts);
    }
}
