package unnamed;

// Stand-in for Compose UI's Modifier.Node under the name tl2: g is the node itself, i its kind set,
// j the kind set of the nodes after it, l its child, n its coordinator and t whether it is attached.
public abstract class tl2 extends Node implements ts0 {
    public tl2 g = this;
    public int i;
    public int j;
    public tl2 l;
    public mu2 n;
    public boolean t;
}
