// Stand-in for protobuf-lite's Utf8.DecodeUtil under the name the code uses.
package unnamed;

public final class Utf8Bytes {
    private Utf8Bytes() {
    }

    // Values above 0xBF (-65 signed) are not continuation bytes.
    public static boolean isNotTrailing(byte b) {
        return b > -65;
    }
}
