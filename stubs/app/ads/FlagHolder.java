// Stand-in for the Mobile Ads SDK's flags registry: the one FlagStore.
package app.ads;

public final class FlagHolder {
    public static final FlagHolder INSTANCE = new FlagHolder();

    public final FlagStore store = new FlagStore();

    public <T> T get(Flag<T> flag) {
        return store.getFlag(flag);
    }
}
