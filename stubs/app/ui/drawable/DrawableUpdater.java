// Stand-in for the Mobile Ads SDK's overlay background update: sets the drawable as the overlay window's background.
package app.ui.drawable;

import android.graphics.drawable.Drawable;

import ads.layout.WorkerTask;
import com.google.android.gms.ads.internal.overlay.zzl;

public final class DrawableUpdater implements Runnable {
    private final WorkerTask task;
    private final Drawable drawable;

    public DrawableUpdater(WorkerTask task, Drawable drawable) {
        this.task = task;
        this.drawable = drawable;
    }

    @Override
    public void run() {
        ((zzl) task.payload).i.getWindow().setBackgroundDrawable(drawable);
    }
}
