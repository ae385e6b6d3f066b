// Stand-in for the Mobile Ads SDK's provider of one instance.
package ads;

public final class InstanceProvider<T> extends app.ads.InstanceProvider<T> {
    public InstanceProvider(T instance) {
        super(instance);
    }
}
