package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The block MoveAction launches after a drag moved an item, to settle the dragged offset; kind 0 is
 * the only one the sources make.
 */
public final class MoveCoroutine implements Function2 {
    public final FloatAnimatable offset;
    public final MutableState progress;
    public final byte kind;

    public MoveCoroutine(FloatAnimatable offset, MutableState progress, Continuation2 completion, byte kind) {
        this.offset = offset;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Its body is not in the sources.
        return Unit.INSTANCE;
    }
}
