// Stand-in for the Mobile Ads SDK's render options provider.
package app.ads;

public final class RenderOptionsProviders {
    public static final RenderOptionsProvider INSTANCE = Built::new;
}
