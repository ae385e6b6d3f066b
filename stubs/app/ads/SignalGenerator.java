// Stand-in for the Mobile Ads SDK's SignalGenerator.
package app.ads;

public class SignalGenerator<T> extends BasicSignal {
    public SignalGenerator(Object... parts) {
        super(parts);
    }
}
