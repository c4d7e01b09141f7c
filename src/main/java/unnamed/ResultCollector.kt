/*
 * Builds a Snapshot of the controller's fetched value after each queued pending action has run
 * against a ResultUpdater. That updater shares the mutex, the closed flag and the result holder
 * with this method.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ResultCollector(
    private val controller: ReminderController,
    private val pending: PendingActions
) {

    suspend operator fun invoke(): Snapshot {
        val mutex = Mutex()
        val closed = Ref.BooleanRef()
        val result = Ref.ObjectRef<Any?>()
        result.element = controller.fetch(true).value
        val updater = ResultUpdater(mutex, closed, result, controller)
        pending.actions?.let { actions ->
            for (action in actions) {
                action(updater)
            }
        }
        // Clearing the queue means a later call finds no actions and does not run these again.
        pending.actions = null
        // No further updates are accepted once the result is read.
        mutex.withLock { closed.element = true }
        val value = result.element
        // A null value gives a hash of 0.
        val hash = value?.hashCode() ?: 0
        val version = controller.versionCounter().current()
        return Snapshot(hash, version, value)
    }
}
