package unnamed;

// Stand-in for Compose UI's NodeKind.includeSelfInTraversal under the name nu2.g: true when the kind
// mask holds LayoutAware (1 << 7).
public final class nu2 {
    private nu2() {
    }

    public static boolean g(int kind) {
        return (kind & 128) != 0;
    }
}
