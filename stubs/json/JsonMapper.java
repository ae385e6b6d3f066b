// Stands in for Gson's com.google.gson.Gson (a final class), handing on to one.
package json;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class JsonMapper {
    private final Gson gson = new Gson();

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public <T> T fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }
}
