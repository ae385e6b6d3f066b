// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package app.ads;

public final class AdViewHolderFactory extends Factory {
    public AdViewHolderFactory(Object a, Object b, Object c) {
        super(0, a, b, c);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return new AdViewHolder(v);
    }
}
