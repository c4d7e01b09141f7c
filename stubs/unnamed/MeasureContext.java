package unnamed;

// Stand-in for Compose UI's measure scope of a layout node under the name the code uses: the node
// being measured (its constraints) and the layout direction. The stand-in measures nothing, so
// nothing makes one yet.
public abstract class MeasureContext implements DirectionProvider {
    public final Node node;

    protected MeasureContext(Node node) {
        this.node = node;
    }

    public abstract Object getLayoutDirection();

    public interface Node {
        long constraints();
    }

    // MeasureScope.layout: the size and placement block, kept.
    public MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureOutcome(width, height, alignmentLines, placementBlock);
    }

    // MeasureScope.isLookingAhead: the stand-in runs no lookahead pass.
    public boolean isLookingAhead() {
        return false;
    }
}
