package unnamed

import java.time.ZoneId

/** Moves an edited task's reminders when its start or due changes. */
object ReminderShifter {
    /** Nothing in the sources shows how reminders are moved; they are kept as they are. */
    @Suppress("UNCHECKED_CAST")
    fun shift(task: EventRecord, originalStart: DateTime?, originalDue: DateTime?, settings: AppSettings, now: Long,
              zone: ZoneId): List<ReminderOffset> = task.reminders as List<ReminderOffset>
}
