// Stand-in for the Mobile Ads SDK's ad configuration.
package config;

public final class AdConfig {
}
