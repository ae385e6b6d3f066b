// Stands in for Gson's com.google.gson.Gson under a second name (see json.JsonMapper).
package json;

public final class JsonConverter extends JsonMapper {
}
