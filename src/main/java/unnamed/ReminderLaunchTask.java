/*
 * A two-argument suspend lambda that calls a ValueProvider2 once and then sets a MutableState flag
 * back to false. invoke copies it onto the caller's completion through create and runs
 * invokeSuspend directly.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// Runs a reminder action once; the busy flag its caller set is cleared when the action returns.
public final class ReminderLaunchTask extends ArityFunction implements SuspendFunction2 {
    public final byte kind;
    public final ValueProvider2 action;
    public final MutableState busy;

    public ReminderLaunchTask(ValueProvider2 action, MutableState busy, Continuation2 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.action = action;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReminderLaunchTask) create((Continuation2) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new ReminderLaunchTask(this.action, this.busy, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the action runs, so the flag is left as it
        // was.
        ResultChecks.throwOnFailure(result);
        try {
            this.action.getValue2();
        } finally {
            this.busy.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
