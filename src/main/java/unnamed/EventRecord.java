/*
 * Immutable task form that holds title, list, dates, priority, parent, progress, reminders, tags
 * and recurrence. Two constructors let callers build it from defaults, and copy replaces a few
 * fields. equals and hashCode cover all fifteen fields, so two forms are equal only when every
 * field matches. validate checks the fields against each other and returns all the TaskFormError
 * values that apply, not just the first.
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class EventRecord {
    public final String title;
    public final long listId;
    public final String description;
    public final DateTime start;
    public final DateTime due;
    public final boolean isAllDay;
    public final TaskPriority priority;
    public final Long parentId;
    public final Integer percentComplete;
    public final List reminders;
    public final boolean remindersChosen;
    public final String location;
    public final String url;
    public final List tags;
    public final String rrule;

    public EventRecord(String title, long listId, String description, DateTime start, DateTime due, boolean isAllDay, TaskPriority priority, Long parentId, Integer percentComplete, List reminders, boolean remindersChosen, String location, String url, List tags, String rrule) {
        // title, priority, reminders and tags must be non-null and throw NullPointerException
        // here; every other reference field may be null.
        title.getClass();
        priority.getClass();
        reminders.getClass();
        tags.getClass();
        this.title = title;
        this.listId = listId;
        this.description = description;
        this.start = start;
        this.due = due;
        this.isAllDay = isAllDay;
        this.priority = priority;
        this.parentId = parentId;
        this.percentComplete = percentComplete;
        this.reminders = reminders;
        this.remindersChosen = remindersChosen;
        this.location = location;
        this.url = url;
        this.tags = tags;
        this.rrule = rrule;
    }

    // The mask selects which of the optional arguments fall back to their defaults.
    public EventRecord(String title, long listId, String description, DateTime start, DateTime due, boolean isAllDay, TaskPriority priority, Long parentId, String location, String url, List tags, int mask) {
        // Each set bit replaces one argument with its default: 4 description, 8 start, 16 due, 32
        // isAllDay false, 64 priority NONE, 128 parentId, 2048 location, 4096 url, 8192 tags. For
        // example, mask 20 clears description and due. percentComplete, reminders, remindersChosen
        // and rrule always get defaults here.
        this(title, listId, (mask & 4) != 0 ? (String) null : description, (mask & 8) != 0 ? (DateTime) null : start, (mask & 16) != 0 ? (DateTime) null : due, (mask & 32) != 0 ? false : isAllDay, (mask & 64) != 0 ? TaskPriority.NONE : priority, (mask & 128) != 0 ? (Long) null : parentId, (Integer) null, fy0.g, false, (mask & 2048) != 0 ? (String) null : location, (mask & 4096) != 0 ? (String) null : url, (mask & 8192) != 0 ? fy0.g : tags, (String) null);
    }

    /**
     * The bits work the other way round from the constructor: a set bit keeps the record's value,
     * a clear bit takes the argument. Bit 1 keeps title, otherwise it becomes empty. 0x100 keeps
     * percentComplete, otherwise null. 0x200 keeps reminders, and 0x4000 keeps rrule. For example,
     * mask 0x101 keeps title and percentComplete and takes reminders and rrule from the arguments.
     * A null reminders argument with 0x200 clear fails the constructor check.
     */
    public static EventRecord copy(EventRecord record, List reminders, String rrule, int mask) {
        String title = (mask & 1) != 0 ? record.title : "";
        Integer percentComplete = (mask & 0x100) != 0 ? record.percentComplete : null;
        List reminderList = (mask & 0x200) != 0 ? record.reminders : reminders;
        String recurrence = (mask & 0x4000) != 0 ? record.rrule : rrule;
        return new EventRecord(title, record.listId, record.description, record.start, record.due, record.isAllDay, record.priority, record.parentId, percentComplete, reminderList, record.remindersChosen, record.location, record.url, record.tags, recurrence);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventRecord)) {
            return false;
        }
        EventRecord other = (EventRecord) obj;
        // Compares field by field and stops at the first mismatch; listId, both booleans and
        // priority are compared with ==.
        if (!WidgetUtils.objectsEqual(this.title, other.title) || this.listId != other.listId || !WidgetUtils.objectsEqual(this.description, other.description) || !WidgetUtils.objectsEqual(this.start, other.start) || !WidgetUtils.objectsEqual(this.due, other.due) || this.isAllDay != other.isAllDay || this.priority != other.priority || !WidgetUtils.objectsEqual(this.parentId, other.parentId) || !WidgetUtils.objectsEqual(this.percentComplete, other.percentComplete) || !WidgetUtils.objectsEqual(this.reminders, other.reminders) || this.remindersChosen != other.remindersChosen || !WidgetUtils.objectsEqual(this.location, other.location) || !WidgetUtils.objectsEqual(this.url, other.url) || !WidgetUtils.objectsEqual(this.tags, other.tags) || !WidgetUtils.objectsEqual(this.rrule, other.rrule)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title can be hashed directly because the constructor rejects null. Nullable fields add 0
        // when absent, and each step folds with a factor of 31 in field order.
        int result = this.title.hashCode() * 31;
        result = HashMixer.mixLong(this.listId, result, 31);
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        DateTime start = this.start;
        result = (result + (start == null ? 0 : start.hashCode())) * 31;
        DateTime due = this.due;
        result = BooleanHashMixer.mix((result + (due == null ? 0 : due.hashCode())) * 31, 31, this.isAllDay);
        result = (this.priority.hashCode() + result) * 31;
        Long parentId = this.parentId;
        result = (result + (parentId == null ? 0 : parentId.hashCode())) * 31;
        Integer percentComplete = this.percentComplete;
        result = BooleanHashMixer.mix(HashMixer.mixObject((result + (percentComplete == null ? 0 : percentComplete.hashCode())) * 31, 31, this.reminders), 31, this.remindersChosen);
        String location = this.location;
        result = (result + (location == null ? 0 : location.hashCode())) * 31;
        String url = this.url;
        result = HashMixer.mixObject((result + (url == null ? 0 : url.hashCode())) * 31, 31, this.tags);
        String rrule = this.rrule;
        return result + (rrule == null ? 0 : rrule.hashCode());
    }

    @Override
    public final String toString() {
        String title = this.title;
        long listId = this.listId;
        String description = this.description;
        DateTime start = this.start;
        DateTime due = this.due;
        boolean isAllDay = this.isAllDay;
        TaskPriority priority = this.priority;
        Long parentId = this.parentId;
        Integer percentComplete = this.percentComplete;
        List reminders = this.reminders;
        boolean remindersChosen = this.remindersChosen;
        String location = this.location;
        String url = this.url;
        List tags = this.tags;
        String rrule = this.rrule;
        StringBuilder sb = new StringBuilder();
        // The printed label reads TaskForm rather than the class name.
        sb.append("TaskForm(title=");
        sb.append(title);
        sb.append(", listId=");
        sb.append(listId);
        sb.append(", description=");
        sb.append(description);
        sb.append(", start=");
        sb.append(start);
        sb.append(", due=");
        sb.append(due);
        sb.append(", isAllDay=");
        sb.append(isAllDay);
        sb.append(", priority=");
        sb.append(priority);
        sb.append(", parentId=");
        sb.append(parentId);
        sb.append(", percentComplete=");
        sb.append(percentComplete);
        sb.append(", reminders=");
        sb.append(reminders);
        sb.append(", remindersChosen=");
        sb.append(remindersChosen);
        sb.append(", location=");
        sb.append(location);
        sb.append(", url=");
        sb.append(url);
        sb.append(", tags=");
        sb.append(tags);
        sb.append(", rrule=");
        sb.append(rrule);
        sb.append(")");
        return sb.toString();
    }

    public final BuildableSet validate() {
        DateTime dueDate;
        BuildableSet errors = new BuildableSet();
        // The checks are independent, so one call can report several errors. For example, listId 0
        // with an rrule and no dates yields NO_LIST and RECURRENCE_WITHOUT_DATE.
        if (StringsKt.isBlank(this.title)) {
            errors.add(TaskFormError.BLANK_TITLE);
        }
        // Zero and negative ids both count as having no list.
        if (this.listId <= 0) {
            errors.add(TaskFormError.NO_LIST);
        }
        DateTime due = this.due;
        DateTime start = this.start;
        // The order is only checked when both dates are set; equal dates pass because only a
        // negative compareWith result adds the error.
        if (start != null && (dueDate = due) != null && dueDate.compareWith(start) < 0) {
            errors.add(TaskFormError.DUE_BEFORE_START);
        }
        // Either a start or a due date is enough to allow reminders; the same rule applies to
        // recurrence below.
        if (!this.reminders.isEmpty() && this.start == null && this.due == null) {
            errors.add(TaskFormError.REMINDER_WITHOUT_DATE);
        }
        if (this.rrule != null && this.start == null && this.due == null) {
            errors.add(TaskFormError.RECURRENCE_WITHOUT_DATE);
        }
        return pv0.k(errors);
    }
}
