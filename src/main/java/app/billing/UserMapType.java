package app.billing;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

/**
 * Carries the HashMap<String, Object> type argument through TypeToken, like PurchaseJsonType.
 */
public final class UserMapType extends TypeToken<HashMap<String, Object>> {
}
