package unnamed;

// Stand-in for a library's noLocalProvidedFor under the obfuscated name the code uses: a composition
// local that has no value yet.
public final class rd0 {
    private rd0() {
    }

    public static void b(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
