/*
 * Holds the cleaner's mutex while it builds reminders for one non-recurring task at slotTime. It
 * uses the latest batch only if that batch is complete and fresh, and removes the excluded
 * reminders. If any new reminder is already saved, the whole new set is saved. Otherwise, when
 * dispatch is disabled, the known and new reminders are cancelled and the notifier reschedules.
 * Then the new reminders outside the consolidated set are saved.
 */
package unnamed

import java.time.ZoneId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock

internal class TimeSlotLoader(
    private val cleaner: TimeSlotCleaner,
    private val slotTime: Long,
    private val filters: List<ReminderPredicate>,
    private val includeAllFlag: Boolean,
    private val excluded: Set<Reminder>
) {
    suspend fun load() {
        cleaner.mutex.withLock {
            val batch = cleaner.source.flow.first()
            // Returning inside withLock still releases the mutex.
            if (!batch.complete || !batch.fresh) return

            val store = cleaner.store
            val task = store.getNode(slotTime) ?: return
            if (task.recurring) return
            val parents = store.getParents(slotTime)
            val zone = ZoneId.systemDefault()

            val newReminders = MultiTypeHolder.buildReminderSet(
                task, parents, filters, batch, zone, includeAllFlag
            ) - excluded

            if (newReminders.isEmpty()) return
            val dispatcher = cleaner.dispatcher
            val stored = dispatcher.getReminders(ReminderPrefs.KEY_SAVED)
            if (newReminders.any { it in stored }) {
                dispatcher.saveReminders(newReminders)
                return
            }

            val snapshot = dispatcher.getReminders(ReminderPrefs.KEY_KNOWN) union newReminders
            // isEnabled() == true treats null the same as false. Example: known {a}, new {b}. If
            // enabled, consolidated is {a, b} and an empty set is saved. If disabled, a and b are
            // cancelled, a reschedule follows, and {b} is saved.
            val consolidated = snapshot.takeIf { dispatcher.isEnabled() == true }
                ?: emptySet()

            if (consolidated.isEmpty()) {
                snapshot.forEach { cleaner.cancel(it) }
                ReminderNotifier.reschedule(cleaner.notifier, store, slotTime)
            }

            dispatcher.saveReminders(newReminders - consolidated)
        }
    }
}
