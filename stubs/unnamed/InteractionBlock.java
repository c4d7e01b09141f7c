package unnamed;

import kotlin.Unit;

// Stand-in for the effect a Material3 segmented button launches to follow its interactions (pressed,
// focused) with its padding animation under the name the code uses; nothing animates, so it does
// nothing.
public final class InteractionBlock implements BinaryFunction {
    public final InteractionSource interactions;
    public final AnimatedPadding animatedPadding;

    public InteractionBlock(InteractionSource interactions, AnimatedPadding animatedPadding, kotlin.coroutines.Continuation completion) {
        this.interactions = interactions;
        this.animatedPadding = animatedPadding;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
