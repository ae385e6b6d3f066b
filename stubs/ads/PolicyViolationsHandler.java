// Stand-in for the Mobile Ads SDK's setting handler.
package ads;

public final class PolicyViolationsHandler extends SettingHandler {
    public PolicyViolationsHandler(Object... parts) {
        super(parts);
    }

    public static PolicyViolationsHandler create(Object flags) {
        return new PolicyViolationsHandler(flags);
    }
}
