// Stand-in for the Mobile Ads SDK's static provider BuildInfoProvider.
package app.ads;

public final class BuildInfoProvider {
    public static final ConstantProvider<Built> INSTANCE = () -> new Built();
}
