package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in for the produceState block of Compose animation's AnimatedEnterExitImpl under the name q
// (kind 8): the content counts as disposed once its exit has finished (current and target states
// both PostExit; the stand-in does not animate) and the updated shouldDispose block agrees.
public final class q implements Function2 {
    public final lt4 transition;
    public final hi2 disposeState;
    public final byte kind;

    public q(lt4 transition, hi2 disposeState, Continuation completion, byte kind) {
        this.transition = transition;
        this.disposeState = disposeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object current = transition.a.h();
        Object target = transition.d.getValue();
        boolean exitFinished = current == xy0.PostExit && target == xy0.PostExit;
        Object disposed = exitFinished ? ((Function2) disposeState.getValue()).invoke(current, target) : Boolean.FALSE;
        ((SnapshotMutableState) scope).setValue(disposed);
        return kotlin.Unit.INSTANCE;
    }
}
