package unnamed

import java.time.Duration

/** What a reminder says once rendered: minutes before its reference time, and that reference. */
data class AlarmKey(@JvmField val minutesBefore: Int, @JvmField val reference: AlarmReference)

/**
 * The VALARM of [alarm] on [task] (RFC 5545 3.6.6): the stored VALARM while it still says the same
 * (as AlarmConverter.toComponent keeps it), else a DISPLAY alarm with a relative TRIGGER, from
 * DUE (RELATED=END) or DTSTART. Null when the task lacks that time.
 */
fun toValarm(alarm: TaskAlarm, task: EventDetails, now: DateTime?): ICalComponent? {
    val base = if (alarm.reference == AlarmReference.DUE) task.due else task.dtstart
    if (base == null) return null
    val stored = alarm.raw?.let { try { FindComponentHolder.findComponent(it) } catch (e: ComponentParseException) { null } }
    if (stored != null && alarmKey(stored, task) == AlarmKey(alarm.minutesBefore, alarm.reference)) return stored
    val minutes = alarm.minutesBefore
    val trigger = if (minutes > 0) "-PT${minutes}M" else "PT${-minutes.toLong()}M"
    val related = if (alarm.reference == AlarmReference.DUE) "END" else "START"
    val properties = ArrayList<Any>()
    properties.add(ICalProperty("ACTION", "DISPLAY", ArrayList<Any>()))
    properties.add(ICalProperty("DESCRIPTION", ICalValues.escapeText(alarm.message ?: task.title ?: ""), ArrayList<Any>()))
    properties.add(ICalProperty("TRIGGER", trigger, arrayListOf<Any>(ICalParameter("RELATED", listOf(related)))))
    properties.add(ICalProperty("UID", alarm.uid, ArrayList<Any>()))
    return ICalComponent("VALARM", properties, ArrayList<Any>())
}

/** The key of a VALARM with a relative TRIGGER; null for an absolute or unreadable one. */
fun alarmKey(valarm: ICalComponent, task: EventDetails): AlarmKey? {
    val trigger = valarm.property("TRIGGER") ?: return null
    if ("DATE-TIME".equals(trigger.getParameter("VALUE"), ignoreCase = true)) return null
    val text = trigger.value.trim()
    val negative = text.startsWith("-")
    val rest = if (negative || text.startsWith("+")) text.substring(1) else text
    val seconds =
        try {
            if (rest.length > 2 && rest.startsWith("P") && rest.endsWith("W")) {
                rest.substring(1, rest.length - 1).toLong() * 604800L
            } else {
                Duration.parse(rest).seconds
            }
        } catch (e: RuntimeException) {
            return null
        }
    val before = (if (negative) seconds else -seconds) / 60L
    val reference = if ("END".equals(trigger.getParameter("RELATED"), ignoreCase = true)) AlarmReference.DUE else AlarmReference.START
    return AlarmKey(before.toInt(), reference)
}
