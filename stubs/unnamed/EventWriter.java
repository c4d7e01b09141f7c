// Stand-in for Compose UI's SemanticsPropertyReceiver under the name EventWriter: write sets a
// semantics property (see b34), kept in properties.
package unnamed;

import java.util.LinkedHashMap;

public class EventWriter {
    public final LinkedHashMap properties = new LinkedHashMap();

    public final void write(Object key, Object value) {
        properties.put(key, value);
    }
}
