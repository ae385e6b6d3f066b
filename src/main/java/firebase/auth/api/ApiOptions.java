package firebase.auth.api;

import com.google.android.gms.common.api.Api;

/**
 * Cloneable API options; cloning delegates to {@link #copy()}.
 */
public abstract class ApiOptions implements Api.ApiOptions, Cloneable {
    public boolean enabled;

    @Override
    public Object clone() throws CloneNotSupportedException {
        // clone() returns exactly what copy() yields; super.clone() is never used.
        return copy();
    }

    public abstract ApiOptions copy();
}
