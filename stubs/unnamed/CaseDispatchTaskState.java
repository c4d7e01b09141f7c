package unnamed;

// Stand-in for the layer state (alpha, scale and transform origin with their targets, offsets and
// animations) that CaseDispatchTask kind 3 reads and records under this name; values only.
public class CaseDispatchTaskState {
    public AnimatedProperty originAnimation;
    public AnimatedProperty scaleAnimation;
    public AnimatedProperty alphaAnimation;
    public Config config = new Config();
    public float alphaTarget;
    public float alphaOffset;
    public float alpha;
    public float scaleTarget;
    public float scaleOffset;
    public float scale;
    public Lazy scaleTracker;
    public long startMark;
    public long originTarget;
    public long origin;
    public boolean active;
    public SyncState phase = SyncState.Idle;

    public boolean isActive() {
        return active;
    }

    public SyncState getPhase() {
        return phase;
    }
}
