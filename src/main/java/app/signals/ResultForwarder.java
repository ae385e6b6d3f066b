/*
 * Passes the outcome of an asynchronous step to a wb_2 listener. accept sends a result list to q2,
 * and zza reports a failure to a, prefixing the throwable's message with "Internal error: ". In
 * both methods a RemoteException from the listener is logged instead of being rethrown.
 */
package app.signals;

import android.net.Uri;
import android.os.RemoteException;

import ads.AdLogger;
import ads.ResultConsumer;

import com.google.android.gms.internal.ads.wb_2;

import java.util.ArrayList;
import java.util.Collections;

public final class ResultForwarder implements ResultConsumer {
    public final int mode;
    public final wb_2 listener;

    /**
     * Mode 0 selects the list path; any other value selects the single-Uri path.
     */
    public ResultForwarder(wb_2 listener, int mode) {
        this.mode = mode;
        if (mode != 1) {
            this.listener = listener;
            return;
        }
        this.listener = listener;
    }

    @Override
    public final void accept(Object result) {
        switch (this.mode) {
            case 0:
                // In mode 0 the result must already be an ArrayList; any other type throws
                // ClassCastException.
                ArrayList resultList = (ArrayList) result;
                try {
                    listener.q2(resultList);
                } catch (RemoteException ex) {
                    AdLogger.zzg("", ex);
                }
                return;

            default:
                // In any other mode a single Uri is wrapped in a one-element list, so q2 always
                // receives a list.
                Uri uri = (Uri) result;
                try {
                    listener.q2(Collections.singletonList(uri));
                } catch (RemoteException ex) {
                    AdLogger.zzg("", ex);
                }
        }
    }

    @Override
    public final void zza(Throwable error) {
        switch (this.mode) {
            case 0:
                try {
                    String message = error.getMessage();
                    String errorText = String.valueOf(message);
                    // Example: a message "timeout" gives "Internal error: timeout", and a null
                    // message becomes "Internal error: null" through String.valueOf.
                    listener.a(errorText.length() != 0 ? "Internal error: ".concat(errorText) : new String("Internal error: "));
                } catch (RemoteException ex) {
                    AdLogger.zzg("", ex);
                }
                return;

            default:
                try {
                    String message = error.getMessage();
                    String errorText = String.valueOf(message);
                    listener.a(errorText.length() != 0 ? "Internal error: ".concat(errorText) : new String("Internal error: "));
                } catch (RemoteException ex) {
                    AdLogger.zzg("", ex);
                }
        }
    }
}
