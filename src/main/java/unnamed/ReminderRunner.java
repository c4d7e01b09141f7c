package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// Runs the action on a picked reminder (by id) for its reminder state, then the done callback.
public final class ReminderRunner extends ArityFunction implements SuspendFunction2 {
    public final byte kind;
    public final ReminderSync owner;
    public final long reminderId;
    public final ValueProvider2 onDone;

    public ReminderRunner(ReminderSync owner, long reminderId, ValueProvider2 onDone, Continuation2 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.reminderId = reminderId;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReminderRunner) create((Continuation2) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new ReminderRunner(this.owner, this.reminderId, this.onDone, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // What is done to the reminder is not in the code; only the callback is known.
        this.onDone.getValue2();
        return Unit.INSTANCE;
    }
}
