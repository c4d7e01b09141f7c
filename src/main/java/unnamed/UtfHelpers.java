// Stand-in for protobuf-lite's Utf8 statics under the name the code uses: the shared processor and
// the incompleteStateFor helpers (-1 is malformed).
package unnamed;

public final class UtfHelpers {
    public static final Utf8Codec codec = new Utf8Codec((byte) Utf8Codec.MODE_ARRAY);

    private UtfHelpers() {
    }

    public static int trailOne(int byte1, int byte2) {
        return byte1 > -12 || byte2 > -65 ? -1 : byte1 ^ byte2 << 8;
    }

    public static int trailTwo(int byte1, int byte2, int byte3) {
        return byte1 > -12 || byte2 > -65 || byte3 > -65 ? -1 : byte1 ^ byte2 << 8 ^ byte3 << 16;
    }

    public static int incompleteTail(byte[] bytes, int index, int limit) {
        int byte1 = bytes[index - 1];
        switch (limit - index) {
            case 0:
                return byte1 > -12 ? -1 : byte1;
            case 1:
                return trailOne(byte1, bytes[index]);
            case 2:
                return trailTwo(byte1, bytes[index], bytes[index + 1]);
            default:
                throw new AssertionError();
        }
    }
}
