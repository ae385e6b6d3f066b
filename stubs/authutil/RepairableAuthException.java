// Stand-in for Play services auth: GooglePlayServicesAvailabilityException, a token request Play services must be repaired for.
package authutil;

import android.content.Intent;

public class RepairableAuthException extends AuthFailureException {
    /** What the user can start to repair Play services. */
    public final Intent intent;

    public RepairableAuthException(int connectionStatusCode, String message, Intent intent) {
        super(message);
        this.intent = intent;
    }
}
