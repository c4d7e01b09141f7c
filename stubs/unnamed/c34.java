package unnamed;

// Stand-in for a library's compare lambda singleton under the obfuscated name the code uses: b is
// its instance, g its call. Nothing shows its order; it compares the values' natural order.
public final class c34 {
    public static final c34 b = new c34();

    public final Object g(Object first, Object second) {
        return Integer.valueOf(ScopeBuilder.compareValues((Comparable) first, (Comparable) second));
    }
}
