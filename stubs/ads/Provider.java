// Stand-in for the Mobile Ads SDK's provider.
package ads;

public interface Provider<T> extends app.ads.Provider<T> {
}
