// Stand-in for the Mobile Ads SDK's ConfigSignal.
package app.ads;

public class ConfigSignal extends BasicSignal {
    public ConfigSignal(Object... parts) {
        super(parts);
    }
}
