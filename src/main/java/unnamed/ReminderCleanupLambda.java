/*
 * A two-argument suspend lambda holding a reminder set, the account repository and a callback.
 * invoke builds a fresh copy bound to the given completion and runs it at once, passing Unit as
 * the first resume value.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// The job that clears a task's outdated reminders.
public final class ReminderCleanupLambda extends ArityFunction implements SuspendFunction2 {
    public final byte kind;
    public final ReminderSet reminders;
    public final AccountRepository accounts;
    public final ReminderCallback callback;

    public ReminderCleanupLambda(ReminderSet reminders, AccountRepository accounts, ReminderCallback callback, Continuation2 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.reminders = reminders;
        this.accounts = accounts;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ArityFunction) create((Continuation2) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        // Carries over the same captured values and kind, so each call starts from a new instance.
        return new ReminderCleanupLambda(this.reminders, this.accounts, this.callback, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result passed in on resumption is rethrown here before Unit is returned.
        ResultChecks.throwOnFailure(result);
        // The bodies of these jobs are missing from the code; each kind finishes at once.
        return Unit.INSTANCE;
    }
}
