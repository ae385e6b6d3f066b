package app.signals;

import android.net.Uri;
import android.os.RemoteException;

import ads.AdLogger;
import ads.ResultConsumer;

import com.google.android.gms.internal.ads.wb_2;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Passes results and errors on to listener. Mode 0 expects an ArrayList; any other mode expects a
 * single Uri, sent as a one-item list. A result of the wrong type throws ClassCastException.
 */
public final class ResultForwarder implements ResultConsumer {
    public final int mode;
    public final wb_2 listener;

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
                ArrayList arrayList = (ArrayList) result;
                try {
                    listener.q2(arrayList);
                } catch (RemoteException ex) {
                    // RemoteException is logged and swallowed, so accept never rethrows it.
                    AdLogger.zzg("", ex);
                }
                return;

            default:
                Uri uri = (Uri) result;
                try {
                    listener.q2(Collections.singletonList(uri));
                } catch (RemoteException ex) {
                    AdLogger.zzg("", ex);
                }
        }
    }

    @Override
    public final void zza(Throwable th) {
        // Both branches send the same text, so mode makes no difference for errors.
        switch (this.mode) {
            case 0:
                try {
                    wb_2 listener = this.listener;
                    String message = th.getMessage();
                    String valueOf = String.valueOf(message);
                    // String.valueOf turns a null message into "null", giving "Internal error:
                    // null". Only an empty message yields just "Internal error: ", and "timeout"
                    // gives "Internal error: timeout".
                    listener.a(valueOf.length() != 0 ? "Internal error: ".concat(valueOf) : new String("Internal error: "));
                } catch (RemoteException ex) {
                    AdLogger.zzg("", ex);
                }
                return;

            default:
                try {
                    wb_2 listener2 = this.listener;
                    String message2 = th.getMessage();
                    String valueOf2 = String.valueOf(message2);
                    listener2.a(valueOf2.length() != 0 ? "Internal error: ".concat(valueOf2) : new String("Internal error: "));
                } catch (RemoteException ex2) {
                    AdLogger.zzg("", ex2);
                }
        }
    }
}
