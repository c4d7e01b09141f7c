package unnamed;

import java.util.AbstractList;

// Stand-in for kotlin's EnumEntries under the name mz0: an unmodifiable list of an enum's values in
// declaration order.
public final class mz0 extends AbstractList {
    public final Object[] entries;

    public mz0(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public final Object get(int index) {
        return this.entries[index];
    }

    @Override
    public final int size() {
        return this.entries.length;
    }
}
