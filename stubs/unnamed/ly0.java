package unnamed;

// Stand-in for kotlin's EmptySet under the name ly0 (g is the instance).
public final class ly0 {
    public static final java.util.Set g = java.util.Collections.emptySet();

    private ly0() {
    }
}
