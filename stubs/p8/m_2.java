// Stands in for com.google.firebase.firestore.model.mutation.TransformMutation (Firestore).
package p8;

import java.util.List;
import java.util.Map;

import o8.f_2;

public final class m_2 extends e_2 {
    public final List<?> transforms;

    public m_2(f_2 key, List<?> transforms) {
        super(key);
        this.transforms = transforms;
    }

    /** The stand-in's data reader makes no field transforms, so there is none to apply. */
    @Override
    public Map<String, Object> apply(Map<String, Object> current) {
        return current;
    }
}
