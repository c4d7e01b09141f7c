package unnamed;

// Stand-in for the shared empty byte array the code's preferences reader uses.
public final class ByteUtils {
    public static final byte[] EMPTY = new byte[0];

    private ByteUtils() {
    }
}
