// Stand-in for kotlin-stdlib's EmptyList object under the obfuscated name the code uses; g is the
// present EmptyList stand-in.
package unnamed;

public final class g31 {
    public static final EmptyList g = EmptyList.INSTANCE;

    private g31() {
    }
}
