package unnamed

import android.content.Context
import kotlinx.coroutines.sync.withLock

/** Posts again the stored persistent reminders whose notification is gone; [active] holds the posted ones. */
suspend fun ReminderNotifier2.publish(settings: ResultWrapper, store: String?, active: Set<Reminder>?) =
    refreshNotifications(settings, store, active?.mapTo(HashSet()) { it.taskId })

/** Whether there are stored reminder rows left to post again. */
suspend fun ReminderNotifier2.canPublish(): Boolean = hasActiveNotifications()

/** Brings the posted reminders in line with their lists' persistence; [listIds] maps task ids to list ids. */
suspend fun ReminderNotifier2.seed(listIds: Map<Long, Long>, store: String?) = updateDueNotifications(listIds, store)

/** Runs [block] under the notifier's lock, so that no posted reminder is rebuilt while it reads. */
suspend fun <R> ReminderNotifier2.read(store: String, block: (ReminderNotifier2) -> R): R = mutex.withLock { block(this) }

/** The reminders posted for storage [store], as alarm triples (-1 for no occurrence). */
fun ReminderNotifier2.activeReminders(context: Context, store: String, own: Boolean): Set<Reminder> =
    getActiveReminders(store).mapTo(HashSet()) { Reminder(it.taskId, it.fireAtMillis, it.occurrenceStart ?: -1L) }
