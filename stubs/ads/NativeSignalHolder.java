// Stand-in for the Mobile Ads SDK's native ad dependencies.
package ads;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.Executor;

import com.google.android.gms.ads.internal.util.zzau;
import com.google.android.gms.internal.ads.vf;
import com.google.android.gms.internal.ads.xh;

public final class NativeSignalHolder {
    public final Context context;
    public final Executor executor;
    public final Map<xh, zzau> positionProvider;
    public final AdViewFactory viewFactory;
    public final vf webViewFactory;

    public NativeSignalHolder(Context context, Executor executor, Map<xh, zzau> positionProvider, AdViewFactory viewFactory, vf webViewFactory) {
        this.context = context;
        this.executor = executor;
        this.positionProvider = positionProvider;
        this.viewFactory = viewFactory;
        this.webViewFactory = webViewFactory;
    }
}
