// Stand-in for Compose UI's SemanticsNode under the name the code uses: a layout node with its
// semantics configuration, parent, children and bounds. Nothing is measured, so bounds are empty.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsNodeView {
    public final LayoutNode layoutNode;
    public final SemanticsConfig config;
    public SemanticsNodeView parent;
    public final ArrayList children = new ArrayList();

    public SemanticsNodeView(LayoutNode layoutNode, SemanticsConfig config) {
        this.layoutNode = layoutNode;
        this.config = config;
    }

    public SemanticsConfig config() {
        return config;
    }

    public SemanticsNodeView parent() {
        return parent;
    }

    public Bounds bounds() {
        return new Bounds(0L);
    }

    // The node's children; the flags (Compose's include-replaced and -deactivated bits) change nothing.
    public static List children(int flags, SemanticsNodeView node) {
        return node.children;
    }

    public static final class Bounds {
        public final long topLeft;

        public Bounds(long topLeft) {
            this.topLeft = topLeft;
        }

        public long topLeft() {
            return topLeft;
        }
    }
}
