// Stand-in for the Mobile Ads SDK's request store: a component for a request key.
package ads;

public final class AdRequestStore {
    private final SignalRequest request;

    public AdRequestStore(SignalRequest request) {
        this.request = request;
    }

    public SignalComponent createComponent(SignalRequestKey key) {
        return new SignalComponent(request);
    }
}
