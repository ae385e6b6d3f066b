// Stands in for com.google.firebase.firestore.model.ResourcePath (Firestore): a collection or document path.
package o8;

import java.util.Arrays;
import java.util.List;

public final class l_2 extends a_2 {
    public l_2(List<String> segments) {
        super(segments);
    }

    public static l_2 of(String path) {
        // Empty segments are kept here; Firestore's ResourcePath drops them.
        return new l_2(Arrays.asList(path.split("/")));
    }

    @Override
    protected a_2 create(List<String> segments) {
        return new l_2(segments);
    }

    public String canonical() {
        return String.join("/", segments);
    }
}
