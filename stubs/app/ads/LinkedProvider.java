// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package app.ads;

public final class LinkedProvider extends Factory {
    public LinkedProvider(Object a, Object b, int id) {
        super(id, a, b);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 13:
            case 14:
            case 22:
                return new ListenerEntry<>(listener(v), executor(v));
            case 15:
                return new EventEmitter(v);
            case 16:
                return new ErrorTracker(v);
            case 20:
                return packageInfo(v);
            case 21:
                return new TimeoutStage(v);
            case 23:
            case 25:
            case 26:
                return new ValueSignal(v);
            case 27:
                return new LocaleSignal(v);
        }
        return super.build(id, v);
    }
}
