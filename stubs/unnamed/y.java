package unnamed;

import java.util.AbstractList;

// Stand-in for kotlin's EnumEntries under the name y: an unmodifiable list of an enum's values in
// declaration order; a is its size.
public final class y extends AbstractList {
    public final Object[] entries;

    public y(Object[] entries) {
        this.entries = entries;
    }

    public final int a() {
        return this.entries.length;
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
