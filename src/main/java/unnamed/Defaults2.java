package unnamed;

/**
 * Holds one shared default layout spec built once from fixed byte arguments.
 */
public abstract class Defaults2 {
    public static final LayoutSpec defaultLayout = new LayoutSpec(new LayoutInput((byte)24), (byte)1);
}
