// Stand-in for the Mobile Ads SDK's FormatSignal.
package app.ads;

public class FormatSignal extends BasicSignal {
    public FormatSignal(Object... parts) {
        super(parts);
    }
}
