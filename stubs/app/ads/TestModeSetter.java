// Stand-in for the Mobile Ads SDK's setting handler.
package app.ads;

public final class TestModeSetter extends SettingHandler {
    public TestModeSetter(Object... parts) {
        super(parts);
    }

    public static TestModeSetter create(Object flags) {
        return new TestModeSetter(flags);
    }
}
