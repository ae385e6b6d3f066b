// Stand-in for the Mobile Ads SDK's ListenerHub.
package app.ads;

public class ListenerHub extends Built {
    public ListenerHub(Object... parts) {
        super(parts);
    }
}
