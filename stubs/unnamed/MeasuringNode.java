package unnamed;

// Stand-in for Compose UI's LayoutModifierNode under the name MeasuringNode: a node that measures its
// child and reports its own size.
public interface MeasuringNode {
    MeasureOutcome measure(MeasureContext scope, Measurable measurable, long constraints);
}
