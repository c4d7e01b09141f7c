/*
 * Growable list of longs: values may be longer than the live part, and count tells how many
 * leading slots hold elements.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayList extends PrimitiveList {
    public long[] values;
    public int count;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(values, count);
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        if (values.length < minCapacity) {
            // Doubling is used unless the request needs more. A length of 4 with minimum 5 grows
            // to 8, and with minimum 10 to 10. An empty array grows to exactly the minimum.
            int newCapacity = values.length * 2;
            values = Arrays.copyOf(values, minCapacity < newCapacity ? newCapacity : minCapacity);
        }
    }

    @Override
    public final int size() {
        return count;
    }
}
