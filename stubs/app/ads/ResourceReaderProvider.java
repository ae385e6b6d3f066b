// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package app.ads;

public final class ResourceReaderProvider extends Factory {
    public ResourceReaderProvider(Object resources) {
        super(0, resources);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return new ResourceReader(v);
    }
}
