package unnamed

import java.time.ZoneId

/**
 * The alarms of [task]: its own [reminders], or the defaults of [settings] when it has none (then
 * alarms that would fall before the task was created are left out).
 */
@Suppress("UNCHECKED_CAST")
fun reminderOccurrences(task: Task, reminders: List<*>?, settings: ResultWrapper, zone: ZoneId, now: Long): List<Reminder> =
    MultiTypeHolder.buildReminders(task, reminders, settings, zone, reminders == null, now) as List<Reminder>
