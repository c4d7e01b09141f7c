// Stand-in for kotlin-stdlib's EmptySet object under the obfuscated name the code uses; g is the
// present EmptySet stand-in.
package unnamed;

public final class m31 {
    public static final EmptySet g = EmptySet.INSTANCE;

    private m31() {
    }
}
