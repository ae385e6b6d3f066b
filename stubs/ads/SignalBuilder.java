// Stand-in for the Mobile Ads SDK's cached signal: its adapter and request.
package ads;

import app.ads.AdRequestParams;

public final class SignalBuilder {
    public final SignalHelper adapter;
    public AdRequestParams params;

    public SignalBuilder(SignalHelper adapter) {
        this.adapter = adapter;
    }
}
