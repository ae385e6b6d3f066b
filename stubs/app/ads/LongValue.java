// Stand-in for the Mobile Ads SDK's long value.
package app.ads;

public interface LongValue {
    long getOffset(long version);

    boolean isUnset();

    long getValue();
}
