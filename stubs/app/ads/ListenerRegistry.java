// Stand-in for the Mobile Ads SDK's ListenerRegistry.
package app.ads;

public class ListenerRegistry extends Built {
    public ListenerRegistry(Object... parts) {
        super(parts);
    }
}
