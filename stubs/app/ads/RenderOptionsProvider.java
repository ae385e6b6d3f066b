// Stand-in for the Mobile Ads SDK's render options provider.
package app.ads;

public interface RenderOptionsProvider extends ads.Provider<Built> {
}
