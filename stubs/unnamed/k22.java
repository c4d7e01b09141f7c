package unnamed;

// Stand-in for Compose UI's LayoutNode under the name k22; V is its constructor. y is whether it is
// deactivated, h its semantics id, m its slot mark, t its owner, K its modifier chain (f the head
// node) and A() its children as a vector (those made under this name).
public class k22 extends LayoutNode implements HostNode {
    public static final NodeFactory V = NodeFactory.CONSTRUCTOR;
    public boolean y;
    public int h;
    public int m;
    public g23 t;
    public final NodeChain K = new NodeChain();

    public final dp2 A() {
        dp2 vector = new dp2();
        for (LayoutNode child : children) {
            if (child instanceof k22) {
                vector.b(child);
            }
        }
        return vector;
    }

    // Compose UI's NodeChain under the field the code reads (f, its head node).
    public static final class NodeChain {
        public tl2 f;
    }

    // Compose UI's layout delegate (L), its measure pass delegate (p) and z-index (L), and the
    // node's place order (w()), which the z-order comparator reads.
    public final LayoutDelegate L = new LayoutDelegate();
    public int placeOrder;

    public final int w() {
        return placeOrder;
    }

    public static final class LayoutDelegate {
        public final MeasurePassDelegate p = new MeasurePassDelegate();
    }

    public static final class MeasurePassDelegate {
        public float L;
    }

    // LayoutNode(isVirtual, semanticsId) as the code constructs it; the stand-in keeps the flag.
    public int constructorFlags;

    public k22() {
    }

    public k22(int flags) {
        this.constructorFlags = flags;
    }
}
