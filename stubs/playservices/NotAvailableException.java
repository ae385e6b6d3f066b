// Stand-in for Play services base: GooglePlayServicesNotAvailableException, Play services missing from the device.
package playservices;

public class NotAvailableException extends Exception {
    public final int errorCode;

    public NotAvailableException(int errorCode) {
        super("Google Play Services not available (error " + errorCode + ")");
        this.errorCode = errorCode;
    }
}
