// Stand-in for protobuf-lite's UnsafeUtil under the name the code uses: byte access to arrays by
// long index, plain array access in place of sun.misc.Unsafe (ARRAY_OFFSET is 0).
package unnamed;

public final class PlatformMemory {
    public static final long ARRAY_OFFSET = 0L;

    private PlatformMemory() {
    }

    public static byte getByte(byte[] bytes, long index) {
        return bytes[(int) index];
    }

    public static void putByte(byte[] bytes, long index, byte value) {
        bytes[(int) index] = value;
    }

    // Reads eight bytes, little-endian, from the raw offset.
    public static long getLong(long offset, Object base) {
        byte[] bytes = (byte[]) base;
        int start = (int) (offset - ARRAY_OFFSET);
        long value = 0L;
        for (int i = 7; i >= 0; i--) {
            value = value << 8 | (bytes[start + i] & 0xffL);
        }
        return value;
    }
}
