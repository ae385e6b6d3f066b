// Stand-in for Play services base: GmsClientSupervisor, which binds Play services' own services.
package binding;

import android.content.Context;
import android.content.ServiceConnection;

public final class ServiceBinder {
    private static ServiceBinder instance;
    private final Context context;

    private ServiceBinder(Context context) {
        this.context = context;
    }

    public static synchronized ServiceBinder getInstance(Context context) {
        if (instance == null) {
            instance = new ServiceBinder(context.getApplicationContext());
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
        context.unbindService(connection);
    }
}
