// Stand-in for kotlin-stdlib's Grouping.eachCount under the name the code uses: how often each key
// occurs in the grouping's source, in first-seen order.
package unnamed;

import java.util.LinkedHashMap;

public final class Groupings {
    public static LinkedHashMap eachCount(PathCommands grouping) {
        LinkedHashMap counts = new LinkedHashMap();
        for (Object element : (Iterable) grouping.source) {
            Object count = counts.get(element);
            counts.put(element, count == null ? 1 : ((Integer) count) + 1);
        }
        return counts;
    }
}
