package unnamed;

// Stand-in for okhttp's internal Util under the obfuscated name the code uses: a is the empty byte
// array, h the client's name.
public final class nc5 {
    public static final byte[] a = new byte[0];
    public static final String h = "OkHttp";

    private nc5() {
    }
}
