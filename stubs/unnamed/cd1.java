package unnamed;

import java.util.Comparator;
import java.util.Map;

// Stand-in for kotlin's compareBy comparators under the name cd1: kinds 17 and 18 order map entries by
// their keys (an index's columns and orders by seqno).
public final class cd1 implements Comparator {
    public final byte kind;

    public cd1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ((Comparable) ((Map.Entry) first).getKey()).compareTo(((Map.Entry) second).getKey());
    }
}
