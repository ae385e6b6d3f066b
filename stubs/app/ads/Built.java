// Stand-in for the object a factory builds: it keeps what it was built from.
package app.ads;

public class Built {
    public final Object[] parts;

    public Built(Object... parts) {
        this.parts = parts;
    }

    /** The first part of the type, looked for through the parts' own parts. */
    public final <T> T find(Class<T> type) {
        for (Object part : parts) {
            T found = type.isInstance(part) ? type.cast(part) : part instanceof Built ? ((Built) part).find(type) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
