package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The notifier's coroutine blocks, chosen by kind: 16 puts the active reminders' alarms and
 * notifications back (at start, on configuration changes and when the task provider changes).
 */
class NotifierBlock(private val kind: Byte, completion: Continuation<*>?, private val target: Any) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            16 -> (target as ReminderNotifier2).rescheduleAll()
            else -> throw IllegalArgumentException("NotifierBlock kind $kind")
        }
    }
}
