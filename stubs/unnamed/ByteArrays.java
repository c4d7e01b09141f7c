package unnamed;

// Stand-in for okhttp's internal Util.EMPTY_BYTE_ARRAY under the name the code uses.
public final class ByteArrays {
    public static final byte[] EMPTY = EmptyBytes.EMPTY;

    private ByteArrays() {
    }
}
