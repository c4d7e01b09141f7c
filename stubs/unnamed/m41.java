package unnamed;

import java.util.AbstractList;

// Stand-in for kotlin's EnumEntriesList under the name m41: an unmodifiable list of an enum's
// values in declaration order.
public final class m41 extends AbstractList {
    public final Enum[] entries;

    public m41(Enum[] entries) {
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

    public final int a() {
        return size();
    }
}
