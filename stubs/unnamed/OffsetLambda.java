package unnamed;

import kotlin.Unit;

// Stand-in for the onGloballyPositioned callback that records a draggable's position into its offset
// state (kind 0) under the name the code uses; the stand-in measures and places nothing, so it is never
// called with coordinates and keeps the offset as it is.
public final class OffsetLambda implements Consumer {
    public final FloatState offset;
    public final byte kind;

    public OffsetLambda(FloatState offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return Unit.INSTANCE;
    }
}
