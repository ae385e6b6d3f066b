// Stand-in for the Mobile Ads SDK's string provider.
package app.ads;

public final class StringFactory implements Provider<String> {
    private final String value;

    public StringFactory(String value) {
        this.value = value;
    }

    @Override
    public String get() {
        return value;
    }
}
