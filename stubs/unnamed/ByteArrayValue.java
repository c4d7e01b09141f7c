package unnamed;

// Stand-in for a byte array value class (kotlin's UByteArray storage) under the name the code uses.
public final class ByteArrayValue {
    public final byte[] bytes;

    public ByteArrayValue(byte[] bytes) {
        this.bytes = bytes;
    }
}
