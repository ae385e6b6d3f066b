// Stand-in for the Mobile Ads SDK's EventConfigEmitter.
package app.ads;

public class EventConfigEmitter extends Built {
    public EventConfigEmitter(Object... parts) {
        super(parts);
    }
}
