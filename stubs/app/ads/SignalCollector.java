// Stand-in for the Mobile Ads SDK's SignalCollector.
package app.ads;

public class SignalCollector extends Built {
    public SignalCollector(Object... parts) {
        super(parts);
    }
}
