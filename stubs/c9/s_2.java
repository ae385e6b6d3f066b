// Stands in for com.google.firestore.v1.Value (Firestore): a stored value, with how values are stored and compared.
package c9;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.firebase.firestore.FieldValue;

public final class s_2 {
    public final Object value;

    public s_2(Object value) {
        this.value = value;
    }

    /**
     * The stored form of a value: whole numbers become Long and others Double, maps and lists are
     * copied, and delete markers inside maps are dropped.
     */
    public static Object store(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        if (value instanceof Map) {
            return copy((Map<?, ?>) value);
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(store(item));
            }
            return list;
        }
        return value;
    }

    public static Map<String, Object> copy(Map<?, ?> map) {
        Map<String, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            if (!(entry.getValue() instanceof FieldValue)) {
                copy.put(String.valueOf(entry.getKey()), store(entry.getValue()));
            }
        }
        return copy;
    }

    /** Firestore's order of values: null, booleans, numbers, strings, then the rest. */
    public static int compare(Object left, Object right) {
        int byType = Integer.compare(rank(left), rank(right));
        if (byType != 0) {
            return byType;
        }
        if (left instanceof Boolean) {
            return Boolean.compare((Boolean) left, (Boolean) right);
        }
        if (left instanceof Number) {
            // NaN sorts above every other number here, since Double.compare puts it last, unlike
            // Firestore, which sorts NaN before all numbers.
            return Double.compare(((Number) left).doubleValue(), ((Number) right).doubleValue());
        }
        if (left instanceof String) {
            return ((String) left).compareTo((String) right);
        }
        return left == null || left.equals(right) ? 0 : String.valueOf(left).compareTo(String.valueOf(right));
    }

    private static int rank(Object value) {
        // Every type past strings shares one rank here and falls back to comparing string forms,
        // unlike Firestore, which orders timestamps, bytes, references, geopoints, arrays and maps
        // by kind and then by value.
        return value == null ? 0 : value instanceof Boolean ? 1 : value instanceof Number ? 2 : value instanceof String ? 3 : 4;
    }
}
