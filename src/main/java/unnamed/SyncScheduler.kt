/*
 * Coroutine body that only calls schedule on the owner's scheduler and finishes when that call
 * returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs the owner's scheduler.
 */
internal class SyncScheduler(
    private val owner: TaskPusher,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.scheduler.schedule()
    }

}
