package unnamed;

// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction under the name the code uses.
public enum TraverseAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
