// Stand-in for kotlinx.serialization's JsonElement and JsonPrimitive under the name the code uses;
// holds what Android's org.json parsed (a JSONObject, a JSONArray, a string, number, boolean or
// null).
package unnamed;

import org.json.JSONObject;

public class JsonNode {
    public final Object value;

    public JsonNode(Object value) {
        this.value = value;
    }

    // JsonPrimitive.contentOrNull: the text of a primitive, null for JSON null.
    public String contentOrNull() {
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        return value.toString();
    }
}
