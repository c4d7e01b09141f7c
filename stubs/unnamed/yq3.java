// Stand-in for Compose UI's graphics layer scope (ReusableGraphicsLayerScope) under the name yq3: u is
// the layer's packed size, w its density, e0 a dp in pixels; the setters keep the translation,
// shadow elevation, shape and clip a layer block gives. Nothing is drawn.
package unnamed;

public class yq3 {
    public long u;
    public ot0 w;
    public float translationY;
    public float shadowElevation;
    public c74 shape;
    public boolean clip;

    public final float e0(float dp) {
        return dp * (w != null ? w.c() : 1.0f);
    }

    public final void p(float translationY) {
        this.translationY = translationY;
    }

    public final void i(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public final void j(c74 shape) {
        this.shape = shape;
    }

    public final void e(boolean clip) {
        this.clip = clip;
    }
}
