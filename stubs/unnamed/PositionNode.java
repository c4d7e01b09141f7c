package unnamed;

// Stand-in for Compose foundation's offset modifier node under the name the code uses: the offset in dp
// and whether it follows the layout direction.
public final class PositionNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
