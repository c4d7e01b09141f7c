package unnamed;

// Stand-in for Compose foundation's offset modifier node (vertical offset only) under the name the code
// uses: the offset in dp and whether it follows the layout direction.
public final class OffsetNode {
    public float offsetY;
    public boolean rtlAware;

    // The animated horizontal offset, when one runs.
    public FloatAnimation offsetAnimation;
}
