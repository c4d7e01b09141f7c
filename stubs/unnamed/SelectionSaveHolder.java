package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for a Compose selection registrar as its Saver reads it (the code's x72, an app lambda here):
// e() is the selected entries by key.
public class SelectionSaveHolder {
    public final Map selected = new LinkedHashMap();

    public Map e() {
        return selected;
    }
}
