package unnamed;

// Stand-in for Compose UI's Modifier.Node under the name ze2: g the node it delegates to (itself), i
// its kind set, j the aggregate kind set of its children, k and l the parent and child in the chain,
// t whether it is attached. The stand-in attaches no modifier nodes, so t stays false.
public abstract class ze2 implements fo0 {
    public ze2 g = this;
    public int i;
    public int j;
    public ze2 k;
    public ze2 l;
    public boolean t;

    // onDetach
    public void X0() {
    }
}
