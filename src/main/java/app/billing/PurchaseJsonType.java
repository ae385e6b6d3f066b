package app.billing;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

/**
 * Its getType() gives Gson the HashMap<String, Object> target type for purchase JSON.
 */
public final class PurchaseJsonType extends TypeToken<HashMap<String, Object>> {
}
