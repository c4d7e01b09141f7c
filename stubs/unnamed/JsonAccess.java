// Stand-in for kotlinx.serialization's Json (parse: parseToJsonElement) and its jsonObject and
// jsonPrimitive accessors under the name the code uses; hands on to Android's org.json.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonAccess {
    public final JsonNode parse(String text) {
        try {
            return wrap(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    static JsonNode wrap(Object value) {
        return value instanceof JSONObject ? new JsonObjectNode((JSONObject) value) : new JsonNode(value);
    }

    public static JsonObjectNode asObject(JsonNode node) {
        if (!(node instanceof JsonObjectNode)) {
            throw new IllegalArgumentException("Element is not a JsonObject");
        }
        return (JsonObjectNode) node;
    }

    public static JsonNode asPrimitive(JsonNode node) {
        if (node instanceof JsonObjectNode || node.value instanceof org.json.JSONArray) {
            throw new IllegalArgumentException("Element is not a JsonPrimitive");
        }
        return node;
    }
}
