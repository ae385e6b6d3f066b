// Stand-in for the Mobile Ads SDK's setting handler.
package app.ads;

public final class PolicySetter extends SettingHandler {
    public PolicySetter(Object... parts) {
        super(parts);
    }

    public static PolicySetter create(Object flags) {
        return new PolicySetter(flags);
    }
}
