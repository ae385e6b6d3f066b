// Stand-in for the Mobile Ads SDK's setting handler.
package ads;

public final class TestModeHandler extends SettingHandler {
    public TestModeHandler(Object... parts) {
        super(parts);
    }

    public static TestModeHandler create(Object flags) {
        return new TestModeHandler(flags);
    }
}
