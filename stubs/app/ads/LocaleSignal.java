// Stand-in for the Mobile Ads SDK's LocaleSignal.
package app.ads;

public class LocaleSignal extends BasicSignal {
    public LocaleSignal(Object... parts) {
        super(parts);
    }
}
