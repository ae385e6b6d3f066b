// Stand-in for the Mobile Ads SDK's MeasurementSession.
package app.ads;

public class MeasurementSession extends Built {
    public MeasurementSession(Object... parts) {
        super(parts);
    }
}
