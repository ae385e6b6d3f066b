// Stand-in for the Mobile Ads SDK's ad controller over its component.
package ads;

import app.ads.AdFuture;

public final class ControllerHolder implements AdController {
    public final AdViewContext component;

    public ControllerHolder(AdViewContext component) {
        this.component = component;
    }

    @Override
    public AdFuture events() {
        return component.events();
    }
}
