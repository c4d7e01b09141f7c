package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The filter editor's actions on its view model: kind 0 is the header's value callback, kind 3 the
 * coroutine started for a filter's time (millis) that then runs its follow-up action. What either
 * changes in the filter shows nowhere in the sources, so both only keep their values.
 */
public final class ControllerAction extends SuspendLambda implements ComposeFunction, ValueCallback {
    public final byte kind;
    public final Controller controller;
    public final long millis;
    public final Action next;

    public ControllerAction(Controller controller, byte kind) {
        super(1, null);
        this.kind = kind;
        this.controller = controller;
        this.millis = 0L;
        this.next = null;
    }

    public ControllerAction(Controller controller, long millis, Action next, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.controller = controller;
        this.millis = millis;
        this.next = next;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ControllerAction(this.controller, this.millis, this.next, completion, this.kind);
    }

    @Override
    public final Object invoke2(Object scope, Object continuation) {
        return ((ControllerAction) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
