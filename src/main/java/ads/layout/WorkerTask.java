/*
 * Runs one of three background jobs, chosen by which constructor built the task: type records the
 * payload kind, and zza() casts payload back to match it. An overlay payload has a background
 * bitmap turned into a drawable, which is posted to the shared handler. A context payload reads
 * the advertising-ID debug-logging flag and stores it in md's static fields under md.b. A CSI
 * holder payload configures CsiReporter under the holder's own lock.
 */
package ads.layout;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.ads.AdsLog;
import app.ads.CsiHolder;
import app.ads.CsiReporter;
import app.ads.CsiReporterParams;
import app.identity.IdentityRepairException;
import app.identity.IdentityUnavailableException;
import app.ui.drawable.DrawableUpdater;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.ads.internal.overlay.zzl;
import com.google.android.gms.ads.internal.util.zzac;
import com.google.android.gms.ads.internal.util.zzb;
import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.md;

import java.io.IOException;

/** Background task whose work depends on the kind of payload it was created with. */
public final class WorkerTask extends zzb {
    /**
     * Holds the constructor argument; zza() casts it to zzl, Context or CsiHolder according to
     * type, so the two fields must always stay paired.
     */
    public final Object payload;
    /**
     * Payload kind code: 0 for an overlay, 1 for a context, 2 for a CSI holder; any value other
     * than 0 or 1 takes the CSI path.
     */
    public final int type;

    public WorkerTask(zzl overlay) {
        super();
        this.type = 0;
        this.payload = overlay;
    }

    public WorkerTask(CsiHolder holder) {
        super();
        this.type = 2;
        this.payload = holder;
    }

    public WorkerTask(Context ctx) {
        super();
        this.type = 1;
        this.payload = ctx;
    }

    @Override
    public final void zza() {
        switch (type) {
            case 0:
                Bitmap background = zzs.zzv().zza(((zzl) payload).j.zzo.zzf);
                // With no bitmap returned, nothing is posted and the overlay is left untouched.
                if (background != null) {
                    // Build the image to display as the background of the overlay.
                    zzac utils = zzs.zze();
                    Activity parent = ((zzl) payload).i;
                    zzj retailInfo = ((zzl) payload).j.zzo;
                    Drawable originalImage = utils.zzd(parent, background, retailInfo.zzd, retailInfo.zze);
                    // Hand the drawable over through the shared handler.
                    zzr.zza.post(new DrawableUpdater(this, originalImage));
                }
                break;
            case 1:
                // Starts false so that a failed lookup below still records debug logging as off.
                boolean isDebugLogging = false;
                try {
                    isDebugLogging = AdvertisingIdClient.getIsAdIdFakeForDebugLogging((Context) payload);
                } catch (IOException | IllegalStateException | IdentityUnavailableException | IdentityRepairException exception) {
                    AdsLog.zzg("Fail to get isAdIdFakeForDebugLogging", exception);
                }
                // md.c becomes true even when the lookup failed; both fields are written in one
                // md.b block so code locking md.b sees them change together.
                synchronized (md.b) {
                    md.c = true;
                    md.d = isDebugLogging;
                }
                // 43 is only the initial capacity; the builder grows if the text runs longer.
                StringBuilder sb = new StringBuilder(43);
                sb.append("Update ad debug logging enablement as ");
                sb.append(isDebugLogging);
                AdsLog.zzi(sb.toString());
                break;
            default:
                // Parameters are built before the lock is taken; only zzs.zzl() and the configure
                // call run under holder.lock, and a rejected configuration is logged instead of
                // thrown.
                CsiReporterParams params = new CsiReporterParams(((CsiHolder) payload).config, ((CsiHolder) payload).adResponse.csiUrl);
                synchronized (((CsiHolder) payload).lock) {
                    try {
                        zzs.zzl();
                        CsiReporter.configure(((CsiHolder) payload).context, params);
                    } catch (IllegalArgumentException illegalArgumentException) {
                        AdsLog.zzj("Cannot config CSI reporter.", illegalArgumentException);
                    }
                }
                break;
        }
    }
}
