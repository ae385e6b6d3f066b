// Stand-in for the Mobile Ads SDK's flags registry under another name.
package app.ads;

public final class FlagConfig {
    public static final FlagConfig instance = new FlagConfig();

    public final FlagHolder store = FlagHolder.INSTANCE;
}
