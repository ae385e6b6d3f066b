// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package app.ads;

public final class SessionStoreProvider extends Factory {
    public SessionStoreProvider(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return new SessionStore(v);
    }
}
