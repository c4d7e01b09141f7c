package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for Compose UI's pointer input job under the name the code uses (kind 4): it runs the
 * node's pointer input handler with the node as its scope, once, until the handler returns.
 */
public final class PointerInputBlock extends SuspendLambdaBase implements BinaryFunction {
    public final PointerInputModifierNode node;
    public final byte kind;
    public int label;

    public PointerInputBlock(PointerInputModifierNode node, Continuation completion, byte kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PointerInputBlock(node, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PointerInputBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = node.pointerInputHandler.invoke((PointerInputScope) (Object) node, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
