/*
 * Collects ints in a growable buffer whose first position entries are valid, then builds an
 * IntArrayValue from a trimmed copy.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends PrimitiveArrayBuilder {
    public int[] buffer;
    public int position;

    @Override
    public final Object build() {
        int[] values = Arrays.copyOf(this.buffer, this.position);
        return new IntArrayValue(values);
    }

    @Override
    public final int getPosition() {
        return this.position;
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        int[] buffer = this.buffer;
        if (buffer.length < requiredCapacity) {
            int doubled = buffer.length * 2;
            // Grows to the larger of double the length and the request: length 8 with a request of
            // 10 gives 16, and a request of 20 gives 20.
            this.buffer = Arrays.copyOf(buffer, requiredCapacity < doubled ? doubled : requiredCapacity);
        }
    }
}
