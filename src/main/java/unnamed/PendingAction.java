/*
 * A two-argument suspend lambda. invoke2 builds a fresh copy bound to the caller's continuation
 * and runs its body, which calls the action and then sets busy back to false.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Runs an action once in a coroutine and clears the busy flag that kept repeat calls from
 * launching it again (kind 27).
 */
public final class PendingAction extends SuspendLambda implements ComposeFunction {
    public final byte kind;
    public final Action action;
    public final StateCell busy;

    public PendingAction(Action action, StateCell busy, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.action = action;
        this.busy = busy;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PendingAction(this.action, this.busy, completion, this.kind);
    }

    @Override
    public final Object invoke2(Object scope, Object continuation) {
        // Each call runs on its own copy from create, so the same instance can be launched more
        // than once.
        return ((PendingAction) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        try {
            this.action.run();
        } finally {
            this.busy.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
