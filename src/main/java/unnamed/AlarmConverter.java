package unnamed;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * VALARM to task alarm and back (RFC 5545 3.6.6): a relative TRIGGER counts from DTSTART, or from
 * DUE with RELATED=END or when the task has no DTSTART; an absolute one is turned into minutes before
 * the task's due time, or its start when it has none. An alarm whose time the task lacks is not converted.
 */
public final class AlarmConverter {
    private AlarmConverter() {
    }

    public static AlarmDraft toAlarm(VComponent valarm, TaskEntity task) {
        ICalProperty trigger = valarm.getProperty("TRIGGER");
        if (trigger == null || trigger.value == null) {
            return null;
        }
        String text = trigger.value.trim();
        boolean relative = text.startsWith("P") || text.startsWith("-") || text.startsWith("+");
        if (relative && !"DATE-TIME".equalsIgnoreCase(trigger.getParameter("VALUE"))) {
            Long seconds = parseDurationSeconds(text);
            if (seconds == null) {
                return null;
            }
            AlarmReference reference = "END".equalsIgnoreCase(trigger.getParameter("RELATED")) || task.dtstart == null ? AlarmReference.DUE : AlarmReference.START;
            if (baseOf(reference, task) == null || Math.abs(seconds / 60L) > Integer.MAX_VALUE) {
                return null;
            }
            return new AlarmDraft((int) (-seconds / 60L), reference);
        }
        TaskValue value = ICalValues.parseProperty(trigger);
        Moment at;
        if (value instanceof ZonedDateTimeValue) {
            at = ((ZonedDateTimeValue) value).instant;
        } else if (value instanceof DateValue) {
            at = ((DateValue) value).instant;
        } else if (value instanceof UnrepresentableInstant) {
            at = ((UnrepresentableInstant) value).instant;
        } else {
            at = null;
        }
        if (at == null) {
            return null;
        }
        AlarmReference reference = task.due != null ? AlarmReference.DUE : AlarmReference.START;
        Moment base = baseOf(reference, task);
        if (base == null) {
            return null;
        }
        long minutes = Math.floorDiv(base.toEpochMillis() - at.toEpochMillis(), 60000L);
        if (Math.abs(minutes) > Integer.MAX_VALUE) {
            return null;
        }
        return new AlarmDraft((int) minutes, reference);
    }

    /**
     * The stored VALARM text (raw) is written back as it was while it still says the same; otherwise
     * a DISPLAY alarm is built. Null when the task lacks the time the alarm counts from.
     */
    public static VComponent toComponent(TaskAlarm alarm, TaskEntity task, DateTimeValue now) {
        if (baseOf(alarm.reference, task) == null) {
            return null;
        }
        if (alarm.raw != null) {
            try {
                VComponent stored = FindComponentHolder.findComponent(alarm.raw);
                AlarmDraft draft = "VALARM".equalsIgnoreCase(stored.name) ? toAlarm(stored, task) : null;
                if (draft != null && draft.trigger == alarm.minutesBefore && draft.action == alarm.reference) {
                    return stored;
                }
            } catch (ComponentParseException e) {
                // rebuilt below
            }
        }
        List properties = new ArrayList();
        properties.add(new ICalProperty("ACTION", "DISPLAY", new ArrayList()));
        String description = alarm.message != null ? alarm.message : task.title != null ? task.title : "";
        properties.add(new ICalProperty("DESCRIPTION", ICalValues.escapeText(description), new ArrayList()));
        List related = new ArrayList();
        related.add(new ICalParameter("RELATED", Collections2.listOf(alarm.reference == AlarmReference.DUE ? "END" : "START")));
        int minutes = alarm.minutesBefore;
        String duration = minutes > 0 ? "-PT" + minutes + "M" : "PT" + (-(long) minutes) + "M";
        properties.add(new ICalProperty("TRIGGER", duration, related));
        properties.add(new ICalProperty("UID", alarm.uid, new ArrayList()));
        properties.add(new ICalProperty("X-WR-ALARMUID", alarm.uid, new ArrayList()));
        return new VComponent("VALARM", properties, new ArrayList());
    }

    public static Moment baseOf(AlarmReference reference, TaskEntity task) {
        return reference == AlarmReference.DUE ? task.due : task.dtstart;
    }

    /**
     * An RFC 5545 duration ("-PT15M", "P1DT2H", "P2W") in seconds, or null.
     */
    public static Long parseDurationSeconds(String text) {
        boolean negative = text.startsWith("-");
        String rest = negative || text.startsWith("+") ? text.substring(1) : text;
        try {
            long seconds;
            if (rest.length() > 2 && rest.startsWith("P") && rest.endsWith("W")) {
                seconds = Math.multiplyExact(Long.parseLong(rest.substring(1, rest.length() - 1)), 604800L);
            } else {
                seconds = Duration.parse(rest).getSeconds();
            }
            return negative ? -seconds : seconds;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
