package unnamed;

// Stand-in for androidx.collection's ScatterMap EmptyGroup (the metadata of an empty map) under the
// obfuscated name the code uses.
public final class rw3 {
    public static final long[] a = {-9187201950435737345L, -1L};

    private rw3() {
    }
}
