// Stand-in for the Mobile Ads SDK's app-open format.
package ads;

public final class AppOpenFormat {
    public static final FormatNameProvider NAME_PROVIDER = () -> "app_open_ad";
}
