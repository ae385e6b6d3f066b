// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package app.ads;

public final class SingleSourceProvider extends Factory {
    public SingleSourceProvider(Object a, int id) {
        super(id, a);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 8:
                return new TaskQueue(v);
            case 9:
                return new SignalCache(v);
            case 12:
            case 13:
            case 15:
                return new FormatSignal(v);
            case 16:
                return new BasicSignal(v);
            case 17:
                return new ConfigSignal(v);
        }
        return super.build(id, v);
    }
}
