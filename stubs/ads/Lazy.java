// Stand-in for the Mobile Ads SDK's lazy value.
package ads;

public interface Lazy<T> extends app.ads.Lazy<T> {
}
