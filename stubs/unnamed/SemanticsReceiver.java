package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Compose UI's SemanticsPropertyReceiver under the name the code uses: keeps the
// properties a semantics block sets, by name.
public final class SemanticsReceiver {
    public final Map properties = new LinkedHashMap();
}
