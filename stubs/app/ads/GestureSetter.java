// Stand-in for the Mobile Ads SDK's setting handler.
package app.ads;

public final class GestureSetter extends SettingHandler {
    public GestureSetter(Object... parts) {
        super(parts);
    }

    public static GestureSetter create(Object flags) {
        return new GestureSetter(flags);
    }
}
