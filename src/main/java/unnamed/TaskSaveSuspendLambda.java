package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The save CaseDispatchTask kind 10 launches for a task and an occurrence scope (kind 21). Nothing in
 * the sources shows its body; it is kept empty until evidence turns up.
 */
public final class TaskSaveSuspendLambda implements Function2 {
    public final TaskScopeHolder owner;
    public final Task task;
    public final OccurrenceScope occurrenceScope;
    public final byte kind;

    public TaskSaveSuspendLambda(TaskScopeHolder owner, Task task, OccurrenceScope occurrenceScope, Object completion, byte kind) {
        this.owner = owner;
        this.task = task;
        this.occurrenceScope = occurrenceScope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
