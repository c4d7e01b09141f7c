package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Stand-in for Compose foundation's long-press jobs of the combined clickable node under the name
 * the code uses: each waits the long-press timeout, then runs the long-click action. Kind 0 (the
 * pointer path) then marks the press as dragging and kind 1 (the touch path) as snapping, so their
 * release dispatches no click; kind 2 is a held key, whose finished job suppresses the click on key
 * up.
 */
public final class GestureLambda extends SuspendLambdaBase implements BinaryFunction {
    public final GestureController owner;
    public final byte kind;
    public int label;

    public GestureLambda(GestureController owner, Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new GestureLambda(owner, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((GestureLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultChecks.throwOnFailure(result);
            label = 1;
            long timeout = ((TrackSpec) ModifierLocals.currentValueOf(owner, LocalsKt.trackSpec)).thumbStart();
            if (DelayKt.delay(timeout, this) == suspended) {
                return suspended;
            }
        } else {
            ResultChecks.throwOnFailure(result);
        }
        if (owner.onGesture != null) {
            owner.onGesture.getValue2();
        }
        if (kind != 2 && owner.haptics) {
            ((HapticDispatcher) ModifierLocals.currentValueOf(owner, LocalsKt.haptics)).perform(0);
        }
        if (kind == 0) {
            owner.dragging = true;
        } else if (kind == 1) {
            owner.snapping = true;
        }
        return Unit.INSTANCE;
    }
}
