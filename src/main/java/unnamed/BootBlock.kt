package unnamed

import android.content.BroadcastReceiver
import de.pelrelor.agendula.data.reminders.BootReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The boot receiver's work after a boot, a package update or a clock or zone change: the alarms
 * are set again from the tasks (all of them after a boot, when the system has dropped every alarm).
 */
class BootBlock(
    private val rebindAll: Boolean,
    private val pending: BroadcastReceiver.PendingResult,
    private val receiver: BootReceiver,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            receiver.reminderRepository!!.sync(force = rebindAll)
        } finally {
            pending.finish()
        }
    }

    companion object {
        /** A change of the exact-alarm permission: every alarm is set again in the new mode. */
        @JvmStatic
        suspend fun exactAlarmChanged(receiver: BootReceiver, pending: BroadcastReceiver.PendingResult) {
            try {
                receiver.reminderRepository!!.sync(exactMode = true)
            } finally {
                pending.finish()
            }
        }
    }
}
