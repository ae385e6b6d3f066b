// Stand-in for the Mobile Ads SDK's signal component.
package ads;

public final class SignalComponent {
    private final SignalRequest request;

    public SignalComponent(SignalRequest request) {
        this.request = request;
    }

    public SignalComponent zzf() {
        return this;
    }

    public SignalRequest zzc() {
        return request;
    }
}
