package unnamed;

import kotlin.Unit;

// Stand-in for the effect a Material3 segmented button launches to animate its padding to the target
// padding under a name of its own (the code calls it AnimateBlock, a name the clock dial's animation
// already holds); nothing animates, so it does nothing.
public final class PaddingAnimation implements BinaryFunction {
    public final AnimatedPadding animatedPadding;
    public final ChipPadding target;
    public final byte kind;

    public PaddingAnimation(AnimatedPadding animatedPadding, ChipPadding target, kotlin.coroutines.Continuation completion, byte kind) {
        this.animatedPadding = animatedPadding;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
