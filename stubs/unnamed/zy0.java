package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose animation's EnterExitTransitionElement under the name zy0: the size, offset and
// slide animations of an AnimatedVisibility child; the stand-in lays nothing out, so it keeps them.
public final class zy0 extends ModifierElementBase {
    public final Object transition;
    public final gt4 size;
    public final gt4 offset;
    public final gt4 slide;
    public final iz0 enter;
    public final h01 exit;
    public final bw3 state;
    public final Function0 layerFilter;
    public final bz0 graphicsLayer;

    public zy0(Object transition, gt4 size, gt4 offset, gt4 slide, iz0 enter, h01 exit, bw3 state, Function0 layerFilter,
            bz0 graphicsLayer) {
        this.transition = transition;
        this.size = size;
        this.offset = offset;
        this.slide = slide;
        this.enter = enter;
        this.exit = exit;
        this.state = state;
        this.layerFilter = layerFilter;
        this.graphicsLayer = graphicsLayer;
    }
}
