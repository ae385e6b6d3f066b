// Stands in for Firestore's set mutation: replaces the document, or merges into it.
package p8;

import java.util.Map;

import com.google.firebase.firestore.FieldValue;

import c9.s_2;
import o8.f_2;

/**
 * Merging drops every FieldValue but delete, where Firestore turns such sentinels, like server
 * timestamps, into field transforms.
 */
public final class SetMutation extends e_2 {
    private final Map<?, ?> data;
    private final boolean merge;

    public SetMutation(f_2 key, Map<?, ?> data, boolean merge) {
        super(key);
        this.data = data;
        this.merge = merge;
    }

    @Override
    public Map<String, Object> apply(Map<String, Object> current) {
        if (!merge || current == null) {
            return s_2.copy(data);
        }
        Map<String, Object> result = s_2.copy(current);
        merge(result, data);
        return result;
    }

    @SuppressWarnings("unchecked")
    private static void merge(Map<String, Object> target, Map<?, ?> data) {
        for (Map.Entry<?, ?> entry : data.entrySet()) {
            String key = String.valueOf(entry.getKey());
            Object value = entry.getValue();
            if (value instanceof FieldValue.DeleteFieldValue) {
                target.remove(key);
            } else if (value instanceof Map && target.get(key) instanceof Map) {
                merge((Map<String, Object>) target.get(key), (Map<?, ?>) value);
            } else if (!(value instanceof FieldValue)) {
                target.put(key, s_2.store(value));
            }
        }
    }
}
