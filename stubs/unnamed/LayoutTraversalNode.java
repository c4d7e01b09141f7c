package unnamed;

// Stand-in for a Compose UI modifier node that is traversable and keeps its layout coordinates,
// under the name the code uses.
public class LayoutTraversalNode extends ElementNode implements TraversableNode {
    public LayoutHandle layout;
}
