// Stand-in for the Mobile Ads SDK's SetterRegistry.
package app.ads;

public class SetterRegistry extends Built {
    public SetterRegistry(Object... parts) {
        super(parts);
    }
}
