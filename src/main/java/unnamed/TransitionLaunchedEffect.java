package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A LaunchedEffect block of ComposeUtils.rememberTransition (kind 18), keeping the seekable state;
 * its body comes with the transition stand-in.
 */
public final class TransitionLaunchedEffect implements Function2 {
    public final Object state;
    public final Object completion;
    public final byte kind;

    public TransitionLaunchedEffect(Object state, Object completion, byte kind) {
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return UnitValue.INSTANCE;
    }
}
