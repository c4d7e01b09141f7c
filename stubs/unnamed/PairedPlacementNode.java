package unnamed;

// Stand-in for a Compose UI layout node that places two measured children, each in its own space,
// with the policy's alignment; keeps the values, measures nothing.
public final class PairedPlacementNode {
    public final ShapeHolder first;
    public final ShapeHolder second;
    public final long firstSpace;
    public final long secondSpace;
    public final Policy policy;

    public PairedPlacementNode(ShapeHolder first, ShapeHolder second, long firstSpace, long secondSpace, Policy policy) {
        this.first = first;
        this.second = second;
        this.firstSpace = firstSpace;
        this.secondSpace = secondSpace;
        this.policy = policy;
    }

    public static final class Policy {
        public final Alignment alignment;

        public Policy(Alignment alignment) {
            this.alignment = alignment;
        }
    }
}
