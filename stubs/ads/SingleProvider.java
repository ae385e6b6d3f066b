// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package ads;

import app.ads.Factory;

public final class SingleProvider extends Factory {
    public SingleProvider(Object a, int id) {
        super(id, a);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 8:
                return new ParsedVersion(v);
            case 9:
                return new ScheduleConfig(v);
            case 12:
            case 13:
            case 15:
                return new SimpleSignalSource(v);
            case 16:
                return new ExecutorOnlySignalSource(v);
            case 17:
                return new ClientConfigSignalSource(v);
        }
        return super.build(id, v);
    }
}
