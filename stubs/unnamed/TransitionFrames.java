package unnamed;

// Stand-in for Compose animation's InfiniteTransition as its frame block (CaseDispatchTask kind 4)
// reads it: the start time, its animations and whether it runs.
public class TransitionFrames {
    public long startTime = Long.MIN_VALUE;
    public final TextLayoutLines animations = new TextLayoutLines(0, new Object[16]);
    public final SnapshotMutableState isRunning = new SnapshotMutableState(Boolean.FALSE);
}
