// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package app.ads;

public final class TwoDependencyFactory extends b6.gs {
    public TwoDependencyFactory(Object a, Object b, int id) {
        super(a, b, id);
    }
}
