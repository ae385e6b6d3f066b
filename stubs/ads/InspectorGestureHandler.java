// Stand-in for the Mobile Ads SDK's setting handler.
package ads;

public final class InspectorGestureHandler extends SettingHandler {
    public InspectorGestureHandler(Object... parts) {
        super(parts);
    }

    public static InspectorGestureHandler create(Object flags) {
        return new InspectorGestureHandler(flags);
    }
}
