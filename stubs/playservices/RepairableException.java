// Stand-in for Play services base: GooglePlayServicesRepairableException, Play services present but in need of an update.
package playservices;

import android.content.Intent;

public class RepairableException extends Exception {
    public final int statusCode;
    /** What the user can start to repair Play services. */
    public final Intent intent;

    public RepairableException(int statusCode, String message, Intent intent) {
        super(message);
        this.statusCode = statusCode;
        this.intent = intent;
    }
}
