// Stand-in for kotlinx.serialization's JsonObject under the name the code uses; reads a parsed
// org.json JSONObject.
package unnamed;

import org.json.JSONObject;

public final class JsonObjectNode extends JsonNode {
    public final JSONObject object;

    public JsonObjectNode(JSONObject object) {
        super(object);
        this.object = object;
    }

    // The member's element, or null when absent.
    public Object get(String name) {
        if (!object.has(name)) {
            return null;
        }
        return JsonAccess.wrap(object.opt(name));
    }
}
