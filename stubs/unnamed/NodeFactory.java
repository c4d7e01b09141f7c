package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose UI's LayoutNode constructor (LayoutNode.Constructor): makes a LayoutNode.
public final class NodeFactory implements NodeConstructor, Function0, ct1, ix1 {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();

    @Override
    public final Object invoke() {
        return new LayoutNode();
    }
}
