// Stand-in for the Mobile Ads SDK's factory provider.
package app.ads;

public interface FactoryProvider {
}
