// Stand-in for the Mobile Ads SDK's EventDispatcher.
package app.ads;

public class EventDispatcher extends Built {
    public EventDispatcher(Object... parts) {
        super(parts);
    }
}
