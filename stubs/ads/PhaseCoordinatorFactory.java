// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package ads;

import app.ads.Factory;

public final class PhaseCoordinatorFactory extends Factory {
    public PhaseCoordinatorFactory(Object loader, Object phases) {
        super(0, loader, phases);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return new PhaseCoordinator(v);
    }
}
