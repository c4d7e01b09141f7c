package unnamed;

// Stand-in for Compose UI's TraverseDescendantsAction under the second name the code uses; its
// value is TraverseAction's.
public final class TraversalAction {
    public static final TraverseAction SkipSubtreeAndContinueTraversal = TraverseAction.SkipSubtreeAndContinueTraversal;

    private TraversalAction() {
    }
}
