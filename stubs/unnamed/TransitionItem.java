package unnamed;

// Stand-in for one animation of an InfiniteTransition (TransitionFrames) as CaseDispatchTask kind 4
// reads it: its animation, its state, its play-time offset and flags.
public class TransitionItem {
    public TargetAnimation animation;
    public SnapshotMutableState state;
    public TransitionFrames transition;
    public boolean needsRestart;
    public boolean finished;
    public long startOffset;
}
