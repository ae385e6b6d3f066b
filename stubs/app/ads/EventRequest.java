// Stand-in for the Mobile Ads SDK's EventRequest.
package app.ads;

public class EventRequest extends Built {
    public EventRequest(Object... parts) {
        super(parts);
    }
}
