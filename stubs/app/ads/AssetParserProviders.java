// Stand-in for the Mobile Ads SDK's asset parser provider.
package app.ads;

public final class AssetParserProviders {
    public static final AssetParserProvider INSTANCE = Built::new;
}
