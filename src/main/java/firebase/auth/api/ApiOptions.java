package firebase.auth.api;

/**
 * Cloneable API options; cloning delegates to {@link #copy()}.
 */
public abstract class ApiOptions implements com.google.android.gms.common.api.a_2.d_2, Cloneable {
    public boolean enabled;

    @Override
    public Object clone() throws CloneNotSupportedException {
        // clone() returns exactly what copy() yields; super.clone() is never used.
        return copy();
    }

    public abstract ApiOptions copy();
}
