package unnamed;

import java.util.Arrays;

// Stand-in for kotlinx.serialization's ByteArrayBuilder under the name the code uses: a growing
// byte buffer and its position.
public final class ByteBuilder {
    public byte[] buffer = new byte[0];
    public int position;

    public final void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }
}
