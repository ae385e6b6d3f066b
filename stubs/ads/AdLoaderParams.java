// Stand-in for the Mobile Ads SDK's ad loader parameters.
package ads;

import android.content.Context;

import com.google.android.gms.internal.ads.vf;

public final class AdLoaderParams {
    public final Context context;
    public final AdLoader loader;
    public final vf webViewFactory;

    public AdLoaderParams(Context context, AdLoader loader, vf webViewFactory) {
        this.context = context;
        this.loader = loader;
        this.webViewFactory = webViewFactory;
    }
}
