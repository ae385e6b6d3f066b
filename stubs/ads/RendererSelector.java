// Stand-in for the Mobile Ads SDK's renderer selector: the renderers by name.
package ads;

import java.util.Map;

public final class RendererSelector<T> extends RendererLookup {
    public final Map<String, AdRenderer<T>> renderers;

    public RendererSelector(Object... parts) {
        super(parts);
        renderers = (Map<String, AdRenderer<T>>) parts[0];
    }
}
