package unnamed;

// Stand-in for Compose UI's semantics check on a node under the name the code uses: whether the node's
// layout carries a semantics configuration.
public final class SemanticsChecks {
    private SemanticsChecks() {
    }

    public static final boolean matches(SemanticsNodes node) {
        return node.layoutNode != null && node.layoutNode.semanticsConfig() != null;
    }
}
