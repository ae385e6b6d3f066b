// Stand-in for the Mobile Ads SDK's signal bundle fetcher: keeps the bundle it prefetched.
package app.ads;

import android.os.Bundle;

public final class BundleFetcher {
    public final Loader loader;
    public Bundle prefetched;

    public BundleFetcher(Loader loader) {
        this.loader = loader;
    }

    public interface Loader {
        AdFuture<Bundle> load();
    }
}
