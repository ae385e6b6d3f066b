// Stand-in for the Mobile Ads SDK's NamedValue.
package app.ads;

public class NamedValue<T> extends BasicSignal {
    public NamedValue(Object... parts) {
        super(parts);
    }
}
