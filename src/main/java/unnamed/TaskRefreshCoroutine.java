/*
 * A two-argument suspend block that starts loading a task into a DistributorViewModel unless the
 * view model already marks an equivalent load as running. invoke builds a fresh copy through
 * create, passing the continuation, and runs that copy's body once with Unit. create carries over
 * every field and ignores the scope argument. The body only updates the view model's syncing,
 * parentId and related fields and launches a loader in the view model's scope, so it finishes
 * without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class TaskRefreshCoroutine extends SuspendLambda implements SuspendFunction2 {

    public final DistributorViewModel syncState;

    public final String listUrl;

    public final long due;

    public final long dtStart;

    public final Long completedAt;

    public final String syncToken;

    public final long taskId;

    public final Long recurrenceId;

    public TaskRefreshCoroutine(long taskId, DistributorViewModel syncState, Long completedAt, long dtStart, long due, String listUrl, String syncToken, Long recurrenceId, Continuation completion) {
        super(2, completion);
        this.taskId = taskId;
        this.syncState = syncState;
        this.completedAt = completedAt;
        this.dtStart = dtStart;
        this.due = due;
        this.listUrl = listUrl;
        this.syncToken = syncToken;
        this.recurrenceId = recurrenceId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((TaskRefreshCoroutine)this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        String syncToken = this.syncToken;
        Long recurrenceId = this.recurrenceId;
        return new TaskRefreshCoroutine(taskId, syncState, completedAt, dtStart, due, listUrl, syncToken, recurrenceId, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the resumed result holds a failure, before any view-model state is
        // touched.
        ResultChecks.throwOnFailure(result);
        DateTime start;
        long taskId = this.taskId;
        var syncState  = this.syncState;
        // A taskId of -1 selects the branch that loads by list URL, sync token and dates instead
        // of by id.
        if (taskId != -1) {
            var completedAt = this.completedAt;

            if (completedAt != null) {
                DateTime companion = DateTime.Companion;
                start = LocalDateFactory.fromMillis(completedAt.longValue());
            } else start = null;

            var current = syncState.syncing;
            Long parentId;
            // Skips the launch only when a load is already running for this same id: with syncing
            // true and parentId 42, taskId 42 does nothing, while a parentId of 7 or null starts a
            // fresh TaskEditLoad.
            if (!current || (parentId = syncState.parentId) == null || parentId.longValue() != taskId) {
                syncState.syncing = true;
                syncState.parentId = taskId;
                syncState.startFilter = start;
                CoroutineBuilders.launch(PropertyEditors.scopeOf(syncState), null, null, new TaskEditLoad(syncState, taskId, start, null), 3);
            }
        } else {
            var start2 = new Long(dtStart);
            var due = new Long(this.due);

            // A value of -1 marks a missing date, so it becomes null rather than a timestamp.
            if (start2.longValue() == -1) {
                start2 = null;
            }

            if (due.longValue() == -1) {
                due = null;
            }

            // Unlike the id branch, any running load blocks this one, whatever its target.
            if (!syncState.syncing) {
                syncState.syncing = true;
                syncState.parentId = null;
                syncState.selectedTask = null;
                CoroutineBuilders.launch(PropertyEditors.scopeOf(syncState), null, null, new TaskDetailLoader(syncState, recurrenceId, start2, listUrl, syncToken, due, null), 3);
            }
        }

        return Unit.INSTANCE;
    }
}
