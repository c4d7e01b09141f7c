/*
 * Byte array builder whose buffer can be larger than size; build returns a copy trimmed to the
 * first size bytes.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableByteBuffer extends PrimitiveArrayBuilder {
    public byte[] buffer;
    public int size;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.size);
    }

    @Override
    public final void ensureCapacity(int i) {
        // Grows to the larger of the request and twice the current length, and leaves size
        // unchanged; with length 8, a request of 10 gives 16 and a request of 20 gives 20.
        if (this.buffer.length < i) {
            byte[] current = this.buffer;
            int length = current.length * 2;
            if (i < length) {
                i = length;
            }
            this.buffer = Arrays.copyOf(current, i);
        }
    }

    @Override
    public final int getPosition() {
        return this.size;
    }
}
