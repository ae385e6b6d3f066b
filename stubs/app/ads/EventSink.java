// Stand-in for the Mobile Ads SDK's EventSink.
package app.ads;

public class EventSink extends Built {
    public EventSink(Object... parts) {
        super(parts);
    }
}
