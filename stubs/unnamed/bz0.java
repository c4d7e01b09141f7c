package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose animation's enter/exit graphics-layer block (alpha, scale, transform origin)
// under the name bz0; the stand-in draws no layer, so it keeps its parts.
public final class bz0 implements Function1 {
    public final gt4 alpha;
    public final bw3 state;
    public final gt4 scale;
    public final Object transition;
    public final iz0 enter;
    public final h01 exit;
    public final gt4 transformOrigin;

    public bz0(gt4 alpha, bw3 state, gt4 scale, Object transition, iz0 enter, h01 exit, gt4 transformOrigin) {
        this.alpha = alpha;
        this.state = state;
        this.scale = scale;
        this.transition = transition;
        this.enter = enter;
        this.exit = exit;
        this.transformOrigin = transformOrigin;
    }

    @Override
    public final Object invoke(Object graphicsLayerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
