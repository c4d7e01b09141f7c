package unnamed

import kotlinx.coroutines.CoroutineScope

/** The action TaskStateTracker runs after the tasks change: the reminder alarms are reconciled. */
class TaskLambda(
    @JvmField val kind: Byte,
    completion: Any?,
    @JvmField val reminderCleaner: ReminderCleaner,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        reminderCleaner.sync()
    }
}
