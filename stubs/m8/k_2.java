// Stands in for com.google.firebase.firestore.core.FieldFilter (Firestore): a condition on one field.
package m8;

import java.util.Map;

import c9.s_2;
import o8.h_2;

public final class k_2 extends l_2 {
    public final l_2.a_2 a;
    public final s_2 b;
    public final h_2 c;

    private k_2(h_2 field, l_2.a_2 operator, s_2 value) {
        this.c = field;
        this.a = operator;
        this.b = value;
    }

    /** create(field, operator, value) */
    public static k_2 c(h_2 field, l_2.a_2 operator, s_2 value) {
        return new k_2(field, operator, value);
    }

    /** isInequality() */
    public boolean d() {
        switch (a) {
            case LESS_THAN: case LESS_THAN_OR_EQUAL: case GREATER_THAN: case GREATER_THAN_OR_EQUAL: case NOT_EQUAL: case NOT_IN:
                return true;
            default:
                return false;
        }
    }

    /** Documents without the field never pass. */
    @Override
    public boolean matches(String id, Map<String, Object> fields) {
        if (!c.t() && !o8.k_2.has(fields, c.segments)) {
            return false;
        }
        Object field = c.t() ? id : o8.k_2.lookup(fields, c.segments);
        int order = s_2.compare(field, b.value);
        switch (a) {
            case LESS_THAN: return order < 0;
            case LESS_THAN_OR_EQUAL: return order <= 0;
            case EQUAL: return order == 0;
            case NOT_EQUAL: return order != 0;
            case GREATER_THAN: return order > 0;
            case GREATER_THAN_OR_EQUAL: return order >= 0;
            // Array and in operators throw here; Firestore evaluates them through its own filter
            // subclasses.
            default: throw new UnsupportedOperationException("'" + a.i + "' filters are not used by the app");
        }
    }
}
