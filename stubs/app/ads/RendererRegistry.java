// Stand-in for the Mobile Ads SDK's renderer registry: the renderers by name.
package app.ads;

import java.util.Map;

public final class RendererRegistry<T> extends RendererLookup {
    public final Map<String, RendererEntry<T>> renderers;

    public RendererRegistry(Object... parts) {
        super(parts);
        renderers = (Map<String, RendererEntry<T>>) parts[0];
    }
}
