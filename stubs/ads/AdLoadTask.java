// Stand-in for the Mobile Ads SDK's ad load task.
package ads;

public final class AdLoadTask<T> extends app.ads.AdLoadTask<T> {
    public AdLoadTask(Object... parts) {
        super(parts);
    }
}
