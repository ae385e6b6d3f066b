// Stand-in for Play services base: the connection key of GmsClientSupervisor (component and bind flags).
package binding;

import android.content.ComponentName;
import android.content.Intent;

public final class ServiceBindingKey {
    public final ComponentName component;
    public final int bindFlags;

    public ServiceBindingKey(ComponentName component, int bindFlags) {
        this.component = component;
        this.bindFlags = bindFlags;
    }

    public Intent intent() {
        return new Intent().setComponent(component);
    }
}
