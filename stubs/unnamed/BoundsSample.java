package unnamed;

// Stand-in for a timed sample (timestamp and packed offset) under the name CaseDispatchTask kind 7
// uses; merging keeps the later sample.
public class BoundsSample {
    public long timestamp;
    public long offset;

    public BoundsSample merge(BoundsSample other) {
        return other;
    }
}
