// Stand-in for Compose foundation's SelectionHandleInfo under the name k14: the handle, its
// position, its anchor and whether it is visible.
package unnamed;

public final class k14 {
    public final sk1 handle;
    public final long position;
    public final Anchor anchor;
    public final boolean visible;

    public k14(sk1 handle, long position, Anchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    public enum Anchor {
        Left,
        Middle,
        Right
    }

    // Compose UI's Velocity(x, y): the two floats packed into a long, x in the high half.
    public static final long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // Compose foundation's Spacer(modifier) as Canvas calls it (the composer first).
    public static final void f(vb1 composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    // The name also stands for a modifier node's provide(key, value) (ScopedNode): the stand-in
    // attaches no modifier nodes, so nothing reads the value and it is not kept.
    public static final void v(ze2 node, Object key, Object value) {
    }
}
