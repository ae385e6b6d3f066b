// Stand-in for the Mobile Ads SDK's ad load task: what it was created with.
package app.ads;

public class AdLoadTask<T> extends Built {
    public AdLoadTask(Object... parts) {
        super(parts);
    }
}
