package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Stand-in for okhttp's Headers (and its builder) under the name the code uses: name and value
// pairs (ColumnValue) in order.
public final class HeaderList implements Iterable {
    public final List pairs;

    public HeaderList(List pairs) {
        this.pairs = pairs;
    }

    public final int size() {
        return pairs.size();
    }

    @Override
    public final Iterator iterator() {
        return pairs.iterator();
    }

    // A copy to add to; this list stays as it is.
    public final HeaderList newBuilder() {
        return new HeaderList(new ArrayList(pairs));
    }

    public final void add(String name, String value) {
        pairs.add(new ColumnValue(name, value));
    }
}
