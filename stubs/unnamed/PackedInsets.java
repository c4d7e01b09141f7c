package unnamed;

// Stand-in for Compose UI's Constraints(...) with default-mask under the name the code uses; hands on
// to ConstraintsFactory.
public final class PackedInsets {
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
