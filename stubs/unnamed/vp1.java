package unnamed;

// Stand-in for Compose's ImageVector under the name vp1: the vector's size, viewport, root group
// and tint as ImageVectorBuilder (the code's ImageVector.Builder) builds them; nothing draws it.
public final class vp1 extends VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final ed5 root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public vp1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, ed5 root,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name);
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }
}
