// Stand-in for the Mobile Ads SDK's logger configuration.
package app.ads;

public final class LoggerConfig {
}
