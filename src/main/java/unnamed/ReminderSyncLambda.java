package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// The jobs that keep a task's reminders in step with its account (kinds 0 to 2, and 3).
public final class ReminderSyncLambda extends ArityFunction implements SuspendFunction2 {
    public final byte kind;
    public final ReminderSet reminders;
    public final AccountRepository accounts;

    public ReminderSyncLambda(ReminderSet reminders, AccountRepository accounts, Continuation2 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.reminders = reminders;
        this.accounts = accounts;
    }

    public ReminderSyncLambda(AccountRepository accounts, ReminderSet reminders, Continuation2 completion) {
        this(reminders, accounts, completion, (byte) 3);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ArityFunction) create((Continuation2) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new ReminderSyncLambda(this.reminders, this.accounts, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // The bodies of these jobs are missing from the code; each kind finishes at once.
        return Unit.INSTANCE;
    }
}
