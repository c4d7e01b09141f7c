// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner error under the obfuscated name the
// code uses: b throws that the named composition local is not provided.
package unnamed;

public final class rd0 {
    private rd0() {
    }

    public static void b(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
