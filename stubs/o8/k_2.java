// Stands in for com.google.firebase.firestore.model.ObjectValue (Firestore): a document's fields as nested maps.
package o8;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import c9.s_2;

/**
 * Keeps fields as plain Java values in nested maps, where Firestore's ObjectValue keeps protobuf
 * Value messages.
 */
public final class k_2 {
    /** EMPTY */
    public static final k_2 b = new k_2(Collections.emptyMap());

    public final Map<String, Object> fields;

    public k_2(Map<String, Object> fields) {
        this.fields = fields;
    }

    /** Whether the field at path is present. */
    public boolean has(h_2 path) {
        return has(fields, path.segments);
    }

    public static boolean has(Map<String, Object> map, List<String> path) {
        Object parent = lookup(map, path.subList(0, path.size() - 1));
        return parent instanceof Map && ((Map<?, ?>) parent).containsKey(path.get(path.size() - 1));
    }

    /** The value at path in nested maps, or null. */
    public static Object lookup(Map<String, Object> map, List<String> path) {
        Object value = map;
        for (String segment : path) {
            if (!(value instanceof Map)) {
                return null;
            }
            value = ((Map<?, ?>) value).get(segment);
        }
        return value;
    }

    /** Sets path in nested maps, making maps on the way. */
    @SuppressWarnings("unchecked")
    public static void put(Map<String, Object> map, List<String> path, Object value) {
        Map<String, Object> parent = map;
        for (String segment : path.subList(0, path.size() - 1)) {
            Object child = parent.get(segment);
            if (!(child instanceof Map)) {
                child = new LinkedHashMap<String, Object>();
                parent.put(segment, child);
            }
            parent = (Map<String, Object>) child;
        }
        parent.put(path.get(path.size() - 1), value);
    }

    public static void remove(Map<String, Object> map, List<String> path) {
        Object parent = lookup(map, path.subList(0, path.size() - 1));
        if (parent instanceof Map) {
            ((Map<?, ?>) parent).remove(path.get(path.size() - 1));
        }
    }

    /** ObjectValue.Builder */
    public static final class a_2 {
        private final Map<String, Object> fields;

        public a_2(k_2 base) {
            fields = s_2.copy(base.fields);
        }

        /** set(path, value) */
        public a_2 c(h_2 path, s_2 value) {
            put(fields, path.segments, value.value);
            return this;
        }

        /** build() */
        public k_2 b() {
            return new k_2(fields);
        }
    }
}
