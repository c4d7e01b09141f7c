package unnamed;

import org.json.JSONArray;
import org.json.JSONException;

// Stand-in for kotlinx.serialization's Json text parser under the obfuscated name the code uses;
// g parses a JSON array (the stored categories) with org.json.
public final class so1 {
    private so1() {
    }

    public static JSONArray g(String text) {
        try {
            return new JSONArray(text);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
