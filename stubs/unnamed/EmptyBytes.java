package unnamed;

// Stand-in for protobuf-lite's Internal.EMPTY_BYTE_ARRAY under the name the code uses.
public final class EmptyBytes {
    public static final byte[] EMPTY = new byte[0];
}
