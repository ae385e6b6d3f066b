// Stand-in for the Mobile Ads SDK's ListenerStore.
package app.ads;

public class ListenerStore extends Built {
    public ListenerStore(Object... parts) {
        super(parts);
    }
}
