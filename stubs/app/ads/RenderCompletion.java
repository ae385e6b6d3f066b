// Stand-in for the Mobile Ads SDK's render end step: the rendered ad from its web view and component.
package app.ads;

import java.util.function.Function;

import com.google.android.gms.internal.ads.ue;
import com.google.android.gms.internal.ads.xh;

public final class RenderCompletion implements Function<Object, ue> {
    private final AdWebView webView;
    private final ContextAdComponent component;

    public RenderCompletion(AdRendererFactory factory, AdWebView webView, xh data, ContextAdComponent component) {
        this.webView = webView;
        this.component = component;
    }

    @Override
    public ue apply(Object loaded) {
        return new ue(webView, component);
    }
}
