package unnamed;

// Stand-in for Compose animation's AnimatedContent scope as its measure policy reads it, under the name
// the code uses: the measured size it publishes (a PackedSize).
public final class SizeStateHolder {
    public final SnapshotMutableState sizeState = new SnapshotMutableState(null);
}
