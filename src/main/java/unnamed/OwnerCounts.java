package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Counts per owner, stored as a set of "owner#count" entries (AppActionRunner kind 3 writes them); the key name is a plain choice.
public final class OwnerCounts {
    public static final PrefKey KEY = new PrefKey("owner_counts");

    private OwnerCounts() {
    }

    public static Map countsFrom(Set entries) {
        LinkedHashMap counts = new LinkedHashMap();
        for (Object element : entries) {
            String entry = (String) element;
            int at = entry.lastIndexOf('#');
            if (at <= 0) {
                continue;
            }
            try {
                counts.put(entry.substring(0, at), Integer.parseInt(entry.substring(at + 1)));
            } catch (NumberFormatException e) {
                // an entry without a count is left out
            }
        }
        return counts;
    }
}
