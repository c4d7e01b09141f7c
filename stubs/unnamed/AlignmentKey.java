package unnamed;

// Stand-in for Compose UI's AlignmentLine under the name LayoutTracker uses: merger combines two
// positions of the same line.
public class AlignmentKey {
    public final Merger merger;

    public AlignmentKey(Merger merger) {
        this.merger = merger;
    }

    public interface Merger {
        Object combine(int first, int second);
    }
}
