// Stand-in for the Mobile Ads SDK's gateway module: the gateway of its parent component.
package app.ads;

public final class GatewayModule implements Provider<AdGateway> {
    public final ParentComponent parent;

    public GatewayModule(ParentComponent parent) {
        this.parent = parent;
    }

    @Override
    public AdGateway get() {
        return parent.gateway;
    }
}
