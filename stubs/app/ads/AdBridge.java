// Stand-in for the Mobile Ads SDK's ad bridge.
package app.ads;

public interface AdBridge {
}
