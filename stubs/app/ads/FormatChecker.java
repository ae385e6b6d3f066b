// Stand-in for the Mobile Ads SDK's format checker.
package app.ads;

public interface FormatChecker {
    boolean isSupportedFormat(int type);
}
