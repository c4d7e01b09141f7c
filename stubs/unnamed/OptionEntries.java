package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

// Stand-in for kotlin's EnumEntries under the name OptionEntries: an enum's constants in order.
public final class OptionEntries implements Iterable {
    public final List entries;

    public OptionEntries(Object[] values) {
        this.entries = Arrays.asList(values);
    }

    @Override
    public final Iterator iterator() {
        return this.entries.iterator();
    }

    public final int count() {
        return this.entries.size();
    }
}
