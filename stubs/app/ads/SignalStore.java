// Stand-in for the Mobile Ads SDK's SignalStore.
package app.ads;

public class SignalStore extends Built {
    public SignalStore(Object... parts) {
        super(parts);
    }
}
