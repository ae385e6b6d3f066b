// Stand-in for Play services base: com.google.android.gms.common.BlockingServiceConnection, a ServiceConnection whose binder is waited for.
package com.google.android.gms.common;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public final class BlockingServiceConnection implements ServiceConnection {
    private final BlockingQueue<IBinder> binders = new LinkedBlockingQueue<>();
    private boolean used;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        binders.add(service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }

    /** Waits until the service is connected; usable once. */
    public IBinder getService() throws InterruptedException {
        Preconditions.checkNotMainThread("BlockingServiceConnection.getService() called on main thread");
        if (used) {
            throw new IllegalStateException("Cannot call get on this connection more than once");
        }
        used = true;
        return binders.take();
    }
}
