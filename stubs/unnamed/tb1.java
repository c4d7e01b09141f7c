package unnamed;

// Stand-in under the name tb1 for two things the code calls by it: Compose runtime's CompositionContext,
// and foundation's FlowMeasurePolicy of a wrapping row (its arrangements, spacings, cross-axis alignment
// and overflow state; the stand-in measures nothing, so it only keeps them).
public class tb1 extends CompositionParent {
    public final op horizontalArrangement;
    public final qp verticalArrangement;
    public final float mainAxisSpacing;
    public final ij0 crossAxisAlignment;
    public final float crossAxisSpacing;
    public final rb1 overflowState;

    public tb1() {
        this(null, null, 0.0F, null, 0.0F, null);
    }

    public tb1(op horizontalArrangement, qp verticalArrangement, float mainAxisSpacing, ij0 crossAxisAlignment,
            float crossAxisSpacing, rb1 overflowState) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisSpacing = crossAxisSpacing;
        this.overflowState = overflowState;
    }
}
