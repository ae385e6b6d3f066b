// Stand-in for the Mobile Ads SDK's static value holder.
package b6;

public final class zk0 {
    public static final ms a = new ms();
}
