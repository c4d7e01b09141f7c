package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.sync.Mutex

/** Another version's extra reminders of a task, under the spec the reminder builder appends. */
typealias ReminderPredicate = ReminderSpec

/** The keys of another version's reminder sets. */
object ReminderPrefs {
    const val KEY_SAVED = "saved"
    const val KEY_KNOWN = "known"
}

/**
 * Another version's reminder cleaner that TimeSlotLoader reads (ReminderCleaner is this version's,
 * which schedules every task at once). Its task graph, reminder sets and notifier are not in the
 * sources, so it finds no task and keeps no set.
 */
class TimeSlotCleaner(settings: Flow<ResultWrapper> = flowOf(ResultWrapper())) {
    @JvmField val mutex = Mutex()
    @JvmField val source = ReminderBatches(settings)
    @JvmField val store = TaskGraph()
    @JvmField val dispatcher = ReminderSets()
    @JvmField val notifier: Any? = null

    fun cancel(reminder: Any?) {
        // Content not in the sources.
    }
}

class ReminderBatches(@JvmField val flow: Flow<ResultWrapper>)

class TaskGraph {
    // Content not in the sources.
    fun getNode(id: Long): Task? = null

    // Content not in the sources.
    fun getParents(id: Long): List<Any?> = emptyList()
}

class ReminderSets {
    // Content not in the sources.
    fun getReminders(key: String): Set<Any?> = emptySet()

    fun saveReminders(reminders: Set<*>) {
        // Content not in the sources.
    }

    // Content not in the sources.
    fun isEnabled(): Boolean? = null
}
