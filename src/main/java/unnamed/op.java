package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A graphics-layer block of SyncUiUtils' animated visibility, keeping whether clipping is off and the
 * layer's filter; its body comes with the file that builds it.
 */
public final class op implements Function1 {
    public final boolean disableClip;
    public final Object layerFilter;
    public final float spacing;

    public op(boolean disableClip, Object layerFilter) {
        this.disableClip = disableClip;
        this.layerFilter = layerFilter;
        this.spacing = 0.0F;
    }

    @Override
    public final Object invoke(Object p1) {
        return Unit.INSTANCE;
    }

    // Under the same name, Compose foundation's Arrangement.Horizontal (xw.e is Start): a() is its spacing in dp.
    public op(float spacing) {
        this.disableClip = false;
        this.layerFilter = null;
        this.spacing = spacing;
    }

    public final float a() {
        return spacing;
    }
}
