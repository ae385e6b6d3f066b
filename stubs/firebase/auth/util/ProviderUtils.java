// Stands in for firebase-auth's helper that turns an answer's multi-factor entries into the user's (Firebase Auth).
package firebase.auth.util;

import java.util.ArrayList;
import java.util.List;

public final class ProviderUtils {
    private ProviderUtils() {
    }

    public static List<Object> convert(List<?> entries) {
        return entries == null ? new ArrayList<>() : new ArrayList<>(entries);
    }
}
