// Stand-in for what a CountsProto is rebuilt from: counts by key, and the counts that are kept.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ProtoCounts {
    public final Map countsByKey;
    public final Set allowedCounts;

    public ProtoCounts(Map countsByKey, Set allowedCounts) {
        this.countsByKey = countsByKey;
        this.allowedCounts = allowedCounts;
    }
}
