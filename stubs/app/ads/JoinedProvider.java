// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package app.ads;

import java.util.Collections;

public final class JoinedProvider extends Factory {
    public JoinedProvider(Object a, Object b, int id) {
        super(id, a, b);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 10:
            case 11:
            case 17:
            case 19:
                return new ListenerEntry<>(listener(v), executor(v));
            case 12:
                return Collections.singleton(new ListenerEntry<>(listener(v), executor(v)));
            case 13:
                return new ErrorReporter(v);
            case 15:
                return new ListenerRegistry(v);
            case 16:
                return new com.google.android.gms.internal.ads.fg(v);
            case 20:
                return new SessionManager(v);
            case 22:
            case 26:
                return new SettingsSignal(v);
            case 23:
            case 25:
                return new ContextSignal(v);
            case 27:
                return new AppInfoSignal(v);
        }
        return super.build(id, v);
    }
}
