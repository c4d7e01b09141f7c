package unnamed;

// Stand-in for the layer properties' states and their on flags that CaseDispatchTask kind 3 reads
// under this name; values only.
public class Config {
    public Axis alphaState = new Axis(1.0f);
    public Axis scaleState = new Axis(1.0f);
    public boolean alphaActive;
    public boolean scaleActive;
    public SnapshotMutableState originActive = new SnapshotMutableState(Boolean.FALSE);
    public SnapshotMutableState originState = new SnapshotMutableState(new PackedSize(0L));

    public boolean isAlphaActive() {
        return alphaActive;
    }

    public boolean isScaleActive() {
        return scaleActive;
    }
}
