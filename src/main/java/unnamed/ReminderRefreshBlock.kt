package unnamed

import kotlinx.coroutines.CoroutineScope

/** ReminderScheduler's launch: the cleaner reconciles the alarms with the stored tasks. */
class ReminderRefreshBlock(private val cleaner: ReminderCleaner) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        cleaner.refresh()
    }
}
