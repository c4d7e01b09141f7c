package unnamed;

// Stand-in for Compose animation's clip graphics-layer block (clip unless disabled) under the name op;
// the stand-in draws no layer.
public final class op implements xa1 {
    public final boolean disableClip;
    public final ma1 layerFilter;

    public op(boolean disableClip, ma1 layerFilter) {
        this.disableClip = disableClip;
        this.layerFilter = layerFilter;
    }

    @Override
    public final Object invoke(Object graphicsLayerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
