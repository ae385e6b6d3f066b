// Stand-in for the Mobile Ads SDK's string helpers.
package ads;

public final class StringUtils {
    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
