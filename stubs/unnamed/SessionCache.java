// Stand-in for Glance's session manager state under the name the code uses: the open sessions by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SessionCache {
    public final Map<String, SessionEntry> entries = new LinkedHashMap<>();
}
