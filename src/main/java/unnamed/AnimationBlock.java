package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for the suspend lambda that animates an offset holder's AnimationState (in its second)
// back to 0. The stand-in animates nothing: the state jumps to 0 and stops running.
public final class AnimationBlock implements Function2 {
    public final byte kind;
    public final Object first;
    public final AppStateHolder holder;

    public AnimationBlock(byte kind, Object first, AppStateHolder holder) {
        this.kind = kind;
        this.first = first;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AnimationWrapper state = (AnimationWrapper) holder.second;
        holder.second = new AnimationWrapper(state.converter, 0.0F, null, 60);
        return Unit.INSTANCE;
    }
}
