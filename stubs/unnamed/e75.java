// Stand-in for the holder of SessionRunner's shared ss3 value under the name e75.
package unnamed;

public final class e75 {
    public static final ss3 a = new ss3((byte) 0);

    private e75() {
    }
}
