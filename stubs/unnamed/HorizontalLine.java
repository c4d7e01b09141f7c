package unnamed;

// Stand-in for Compose UI's HorizontalAlignmentLine under the name LayoutTracker uses.
public class HorizontalLine extends AlignmentKey {
    public HorizontalLine(Merger merger) {
        super(merger);
    }
}
