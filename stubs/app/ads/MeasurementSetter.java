// Stand-in for the Mobile Ads SDK's MeasurementSetter.
package app.ads;

public class MeasurementSetter extends SettingHandler {
    public MeasurementSetter(Object... parts) {
        super(parts);
    }
}
