// Stand-in for the Mobile Ads SDK's listener executors (both run on the caller's thread).
package b6;

public final class no {
    public static final ts0 a = al0.a;
    public static final ts0 f = al0.a;
}
