package unnamed;

import java.util.Arrays;
import java.util.Iterator;

// Stand-in for kotlin.enums.EnumEntries under the name the code uses: an enum's values in order.
public final class ValueList implements Iterable {
    public final Object[] values;

    public ValueList(Object... values) {
        this.values = values;
    }

    public final int getSize() {
        return this.values.length;
    }

    @Override
    public final Iterator iterator() {
        return Arrays.asList(this.values).iterator();
    }
}
