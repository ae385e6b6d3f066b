// Stands in for com.google.firebase.firestore.model.FieldPath (Firestore): a dotted field path.
package o8;

import java.util.Collections;
import java.util.List;

public final class h_2 extends a_2 {
    public static final h_2 EMPTY = new h_2(Collections.emptyList());
    public static final String KEY_FIELD = "__name__";

    public h_2(List<String> segments) {
        super(segments);
    }

    @Override
    protected a_2 create(List<String> segments) {
        return new h_2(segments);
    }

    /** isKeyField(): the path names the document id. */
    public boolean t() {
        return segments.size() == 1 && KEY_FIELD.equals(segments.get(0));
    }

    /** canonicalString() */
    public String e() {
        // Joined unquoted here; Firestore backquotes segments that are not plain identifiers.
        return String.join(".", segments);
    }
}
