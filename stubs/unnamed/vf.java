// Stand-in for the draw-with-content block of Compose foundation's cursor handle under the name vf:
// the radius, handle image and colour filter it would draw with. The stand-in draws nothing.
package unnamed;

public final class vf {
    public final float radius;
    public final Object image;
    public final dw colorFilter;
    public final byte kind;

    public vf(float radius, Object image, dw colorFilter, byte kind) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    // CursorAnchorInfo.Builder.addVisibleLineBounds(left, top, right, bottom).
    public static final void n(android.view.inputmethod.CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
