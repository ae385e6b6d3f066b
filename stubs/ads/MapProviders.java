// Stand-in for the Mobile Ads SDK's map-provider builder.
package ads;

public final class MapProviders extends app.ads.MapProviders {
}
