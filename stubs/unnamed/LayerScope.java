package unnamed;

// Stand-in for Compose's GraphicsLayerScope: keeps the scale, translation, shape and clip it is given; nothing is drawn.
public class LayerScope {
    public final Density density;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public Object shape;
    public boolean clip;

    public LayerScope(Density density) {
        this.density = density;
    }

    public final void setScaleX(float v) { this.scaleX = v; }

    public final void setScaleY(float v) { this.scaleY = v; }

    public final void setTranslationX(float v) { this.translationX = v; }

    public final void setShape(Object shape) { this.shape = shape; }

    public final void setClip(boolean clip) { this.clip = clip; }

    public float alpha = 1.0f;
    /**
     * Starts at 0, the top-left origin, unlike Compose, whose scope starts at
     * TransformOrigin.Center.
     */
    public long transformOrigin;

    public final void setAlpha(float v) { this.alpha = v; }

    public final void setTransformOrigin(long v) { this.transformOrigin = v; }
}
