package app.billing;

import java.util.HashMap;

/**
 * Its field b gives Gson the HashMap<String, Object> target type for purchase JSON.
 */
public final class PurchaseJsonType extends j9.a_2<HashMap<String, Object>> {
}
