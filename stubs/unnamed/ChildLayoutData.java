package unnamed;

// Stand-in for Compose animation's AnimatedContent child data under the name the code uses: whether
// the child gives the size (sizeSource) and whether it is left out of it (sizeExcluded).
public final class ChildLayoutData {
    public final SnapshotMutableState sizeSource = new SnapshotMutableState(Boolean.FALSE);
    public final SnapshotMutableState sizeExcluded = new SnapshotMutableState(Boolean.FALSE);
}
