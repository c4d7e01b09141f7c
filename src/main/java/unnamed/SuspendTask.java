package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What ReminderSyncTask launches for a found task (kind 14). Nothing in the sources shows its body; it
 * is kept empty until evidence turns up.
 */
public final class SuspendTask implements Function2 {
    public final ReminderSyncScope scope;
    public final Task task;
    public final byte kind;

    public SuspendTask(ReminderSyncScope scope, Task task, Object completion, byte kind) {
        this.scope = scope;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
