// Stand-in for the Mobile Ads SDK's SDK module: network listeners and SDK settings.
package app.ads;

import java.util.Set;

public final class SdkModule {
    public final Set<ListenerEntry<NetworkListener>> networkListeners;
    public final SdkSettings sdkSettings;

    public SdkModule(Set<ListenerEntry<NetworkListener>> networkListeners, SdkSettings sdkSettings) {
        this.networkListeners = networkListeners;
        this.sdkSettings = sdkSettings;
    }
}
