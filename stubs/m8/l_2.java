// Stands in for com.google.firebase.firestore.core.Filter (Firestore).
package m8;

import java.util.Map;

public abstract class l_2 {
    /** Whether the document with this id and these fields passes. */
    public abstract boolean matches(String id, Map<String, Object> fields);

    /** Operator, in Firestore's order: the app picks conflicting operators by ordinal. */
    public enum a_2 {
        LESS_THAN("<"), LESS_THAN_OR_EQUAL("<="), EQUAL("=="), NOT_EQUAL("!="), GREATER_THAN(">"),
        GREATER_THAN_OR_EQUAL(">="), ARRAY_CONTAINS("array-contains"), ARRAY_CONTAINS_ANY("array-contains-any"),
        IN("in"), NOT_IN("not-in");

        /** The operator as written in a query. */
        public final String i;

        a_2(String text) {
            this.i = text;
        }
    }
}
