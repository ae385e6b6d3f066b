// Stands in for com.google.firebase.firestore.model.BasePath (Firestore): a path of segments.
package o8;

import java.util.ArrayList;
import java.util.List;

public abstract class a_2 {
    public final List<String> segments;

    protected a_2(List<String> segments) {
        this.segments = segments;
    }

    protected abstract a_2 create(List<String> segments);

    /** append(path) */
    public a_2 c(a_2 path) {
        List<String> joined = new ArrayList<>(segments);
        joined.addAll(path.segments);
        return create(joined);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && segments.equals(((a_2) other).segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }
}
