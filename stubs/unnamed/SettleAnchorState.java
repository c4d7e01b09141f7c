package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's anchored-draggable state as the code creates it: the initial value, the
// density and the positional and velocity thresholds; it is kept, never dragged.
public final class SettleAnchorState {
    public final Object initialValue;
    public final Measurer2 density;
    public final Function1 positionalThreshold;
    public final Function1 velocityThreshold;

    public SettleAnchorState(Object initialValue, Measurer2 density, Function1 positionalThreshold, Function1 velocityThreshold) {
        this.initialValue = initialValue;
        this.density = density;
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
    }
}
