// Stand-in for the Mobile Ads SDK's ConfigRequestListener.
package app.ads;

public class ConfigRequestListener extends Built {
    public ConfigRequestListener(Object... parts) {
        super(parts);
    }
}
