package unnamed;

// Stand-in for the Compose UI list of recorded node values under the name the code uses: parallel
// arrays of nodes, values and flags, of which the first size are in use.
public final class WeightList {
    public LayoutNode[] nodes = new LayoutNode[16];
    public float[] values = new float[16];
    public byte[] flags = new byte[16];
    public int size;
}
