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

    public k22() {
    }

    // The kind is kept by nothing (the stand-in's layout nodes are all alike).
    public k22(int kind) {
    }
}
