// Stand-in for the Mobile Ads SDK's asset parser provider.
package app.ads;

public interface AssetParserProvider extends ads.Provider<Built> {
}
