package app.billing;

import java.util.HashMap;

/**
 * Carries the HashMap<String, Object> type argument through j9.a_2, like PurchaseJsonType.
 */
public final class UserMapType extends j9.a_2<HashMap<String, Object>> {
}
