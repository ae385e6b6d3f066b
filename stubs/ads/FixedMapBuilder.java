// Stand-in for the Mobile Ads SDK's map builder.
package ads;

public final class FixedMapBuilder<K, V> extends app.ads.SimpleMapBuilder<K, V> {
    public FixedMapBuilder(int size) {
        super(size);
    }

    @Override
    public FixedMap<K, V> build() {
        return new FixedMap<>(entries);
    }
}
