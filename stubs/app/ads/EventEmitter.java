// Stand-in for the Mobile Ads SDK's EventEmitter.
package app.ads;

public class EventEmitter extends Built {
    public EventEmitter(Object... parts) {
        super(parts);
    }
}
