package unnamed;

import kotlin.Unit;

/**
 * A graphics-layer block of SyncUiUtils' animated visibility, keeping whether clipping is off and the
 * layer's filter; its body comes with the file that builds it.
 */
public final class op implements xa1 {
    public final boolean disableClip;
    public final Object layerFilter;

    public op(boolean disableClip, Object layerFilter) {
        this.disableClip = disableClip;
        this.layerFilter = layerFilter;
    }

    @Override
    public final Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
