// Stand-in for the Mobile Ads SDK's static provider o00.
package b6;

public final class o00 {
    public static final iz0<n00> a = () -> new n00();
}
