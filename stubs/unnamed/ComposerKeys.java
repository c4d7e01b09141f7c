package unnamed;

// Stand-in for Compose runtime's opaque group keys under the name the code uses: REFERENCE marks a
// composition-context reference group, EMPTY is the empty slot marker.
public final class ComposerKeys {
    public static final Object REFERENCE = new Object() {
        @Override
        public String toString() {
            return "OpaqueKey(key=reference)";
        }
    };
    public static final EmptyValue EMPTY = ComposerDefaults.EMPTY;

    private ComposerKeys() {
    }
}
