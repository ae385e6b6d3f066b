// Stand-in for the Mobile Ads SDK's constructor marker.
package overloads;

public interface RewardedRendererMarker {
}
