// Stand-in for Play services base: com.google.android.gms.common.internal.GmsClientSupervisor, which binds Play services' own services.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.content.ServiceConnection;

import binding.ServiceBindingKey;

public final class GmsClientSupervisor {
    private static GmsClientSupervisor instance;
    private final Context context;

    private GmsClientSupervisor(Context context) {
        this.context = context;
    }

    public static synchronized GmsClientSupervisor getInstance(Context context) {
        if (instance == null) {
            instance = new GmsClientSupervisor(context.getApplicationContext());
        }
        return instance;
    }

    /** Binds the keyed service; false when the device has no such service, as without Play services. */
    public boolean bind(ServiceBindingKey key, ServiceConnection connection, String caller) {
        if (context.getPackageManager().resolveService(key.intent(), 0) == null) {
            return false;
        }
        return context.bindService(key.intent(), connection, key.bindFlags);
    }

    public void unbind(ServiceBindingKey key, ServiceConnection connection, String caller) {
        // Unbinds at once and ignores key and caller; the public class tracks bindings per key and
        // delays unbinding.
        context.unbindService(connection);
    }
}
