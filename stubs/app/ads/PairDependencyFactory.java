// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package app.ads;

public final class PairDependencyFactory extends b6.pn {
    public PairDependencyFactory(Object a, Object b, int id) {
        super(a, b, id);
    }
}
