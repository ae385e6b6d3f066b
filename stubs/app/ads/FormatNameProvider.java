// Stand-in for the Mobile Ads SDK's static provider FormatNameProvider.
package app.ads;

public final class FormatNameProvider {
    public static final SharedProvider<String> INSTANCE = () -> "app_open_ad";
}
