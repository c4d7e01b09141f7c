/*
 * Turns a column-to-value map from a provider write into task fields. filterColumns drops unlisted
 * keys, and applyTo converts each remaining value with the private long, int, text and moment
 * converters, then builds a new TaskEntity from them and the old task. Values may arrive as
 * numbers, booleans or text, so the numeric converters accept all three.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The tasks content provider's column values as its writers apply them: filterColumns keeps the
 * values of the columns a write may set, applyTo sets them on a task.
 */
public class ContentValuesMapper {
    /**
     * The table is not consulted; only keys found in allowed survive, in the order values iterates
     * them, and an empty allowed collection yields an empty map.
     */
    public static LinkedHashMap filterColumns(TaskTable table, Map values, Collection allowed) {
        LinkedHashMap result = new LinkedHashMap();
        for (Object entry : values.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (allowed.contains(e.getKey())) {
                result.put(e.getKey(), e.getValue());
            }
        }
        return result;
    }

    private static Long longOf(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof Boolean) {
            return ((Boolean) value) ? 1L : 0L;
        }
        // Any other value is parsed from its trimmed text, so " 42 " gives 42; text such as "4.5"
        // or "abc" throws IllegalArgumentException rather than NumberFormatException.
        String text = value.toString().trim();
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Not a number: " + text);
        }
    }

    private static Integer intOf(Object value) {
        Long number = longOf(value);
        // Narrowing keeps only the low 32 bits, so 4294967297 becomes 1.
        return number == null ? null : Integer.valueOf(number.intValue());
    }

    private static String textOf(Object value) {
        return value == null ? null : value.toString();
    }

    private static Moment momentOf(Object value) {
        Long millis = longOf(value);
        return millis == null ? null : LocalDateFactory.fromEpochMillis(millis.longValue());
    }

    /**
     * The task with each given column set (columns not given keep the task's value; list_id moves
     * it), marked dirty and modified now. A timed task with a date and no tz gets zoneId.
     */
    public static TaskEntity applyTo(TaskEntity task, Map values, Moment now, String zoneId) {
        // A key present with a null value clears the field, since containsKey decides and the
        // converters turn null into null; an absent key keeps the task's value.
        String title = values.containsKey("title") ? textOf(values.get("title")) : task.title;
        String description = values.containsKey("description") ? textOf(values.get("description")) : task.description;
        String location = values.containsKey("location") ? textOf(values.get("location")) : task.location;
        String url = values.containsKey("url") ? textOf(values.get("url")) : task.url;
        Integer color = values.containsKey("task_color") ? intOf(values.get("task_color")) : task.color;
        TaskStatus status = task.status;
        if (values.containsKey("status")) {
            Integer code = intOf(values.get("status"));
            status = code == null ? TaskStatus.NEEDS_ACTION : CollectionUtils.statusFromColumn(code);
        }
        Integer percent = values.containsKey("percent_complete") ? intOf(values.get("percent_complete")) : task.percentComplete;
        Moment completedAt = values.containsKey("completed") ? momentOf(values.get("completed")) : task.completedAt;
        // Priority and sorting end up as primitive ints, so a null here, whether the key is absent
        // or given as null, keeps the task's value instead of clearing it.
        Integer priorityValue = values.containsKey("priority") ? intOf(values.get("priority")) : null;
        int priority = priorityValue != null ? priorityValue.intValue() : task.priority;
        Integer classification = values.containsKey("class") ? intOf(values.get("class")) : task.classification;
        Moment dtstart = values.containsKey("dtstart") ? momentOf(values.get("dtstart")) : task.dtstart;
        Moment due = values.containsKey("due") ? momentOf(values.get("due")) : task.due;
        String duration = values.containsKey("duration") ? textOf(values.get("duration")) : task.duration;
        boolean allDay = task.isAllDay;
        if (values.containsKey("is_allday")) {
            // Any nonzero number or true counts as all-day; 0, false or null clears it.
            Long flag = longOf(values.get("is_allday"));
            allDay = flag != null && flag.longValue() != 0L;
        }
        String timezone = values.containsKey("tz") ? textOf(values.get("tz")) : task.timezone;
        // A timed task with a dtstart or due but no zone takes zoneId. The all-day check after it
        // then drops any zone, so an all-day task always ends with a null timezone.
        if (timezone == null && !allDay && (dtstart != null || due != null)) {
            timezone = zoneId;
        }
        if (allDay) {
            timezone = null;
        }
        String rrule = values.containsKey("rrule") ? textOf(values.get("rrule")) : task.rrule;
        String rdate = values.containsKey("rdate") ? textOf(values.get("rdate")) : task.rdate;
        String exdate = values.containsKey("exdate") ? textOf(values.get("exdate")) : task.exdate;
        Long parentId = values.containsKey("parent_id") ? longOf(values.get("parent_id")) : task.parentId;
        Integer sorting = values.containsKey("sorting") ? intOf(values.get("sorting")) : null;
        int sortOrder = sorting != null ? sorting.intValue() : task.sortOrder;
        List categories = task.categories;
        // list_id behaves like priority: null keeps the task's current list.
        Long listValue = values.containsKey("list_id") ? longOf(values.get("list_id")) : null;
        long listId = listValue != null ? listValue.longValue() : task.listId;
        // createdAt is kept when set and otherwise becomes now; identity, etag, categories,
        // sequence and recurrence ids pass through from the old task untouched.
        return new TaskEntity(task.taskId, listId, task.uid, task.href, task.etag, title, description, location, url, color,
                categories, status, percent, completedAt, priority, classification, dtstart, due, duration, allDay, task.untimed,
                timezone, rrule, rdate, exdate, task.recurrenceId, task.masterId, parentId, sortOrder,
                task.createdAt != null ? task.createdAt : now, now, task.sequence, true, task.isDeleted, task.unknownProperties,
                task.remindersOff);
    }
}
