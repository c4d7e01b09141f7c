/*
 * Holds one task row as a value whose fields are all final except remindersOff: list, account,
 * recurrence, subtask and time data, plus alias fields mirroring the id, occurrence start, start
 * and due. The mask-taking constructor swaps chosen parameters for defaults and delegates to the
 * full constructor, which also fills the aliases. copy$default reverses that rule and keeps the
 * source's value wherever a bit is set. The date helpers pick start or due from a DueState and
 * read it as all-day, in the task's own zone or in a given zone, depending on allDay and untimed.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

/**
 * A task row together with its list, account, recurrence and subtask details.
 */
public final class Task {
    public final long taskId;
    public final long listId;
    public final String title;
    public final String description;
    public final String location;
    public final String url;
    public final List tags;
    public final Priority priority;
    public final TaskStatus status;
    public final Integer percentComplete;
    /**
     * start is what DueState.START resolves to in the date helpers; due serves every other end.
     */
    public final Moment start;
    public final Moment due;
    /**
     * When true, the date helpers ignore both timeZone and untimed.
     */
    public final boolean allDay;
    /**
     * Read only for the untimed end of a timed task, in localDateFor and instantFor.
     */
    public final String timeZone;
    public final Moment completedAt;
    public final int listColor;
    public final Integer taskColor;
    public final String listName;
    public final String accountName;
    public final Long parentId;
    /**
     * Kept apart from seriesId; isRecurringOccurrence does not read it.
     */
    public final boolean recurring;
    public final Moment occurrenceStart;
    public final Integer distanceFromCurrent;
    public final Moment created;
    public final Moment lastModified;
    public final int subtaskTotal;
    public final int subtaskDone;
    public final Long seriesId;
    public final String recurrenceRule;
    public final boolean repeatFromCompletion;
    public final boolean hasRecurrenceDates;
    public final boolean readOnly;
    /**
     * Neither constructor sets it, so it starts false. equals, hashCode, toString and the copy
     * methods all ignore it, so a copy always comes back with it false.
     */
    public boolean remindersOff;
    /**
     * The end, if any, whose date is read in this task's own {@link #timeZone} rather than in the
     * viewing zone.
     */
    public final DueState untimed;
    /** The same values under the names the external data source reads. */
    public final long id;
    public final Moment instanceOf;
    public final Moment startDate;
    public final Moment endDate;

    /** Uses default values for the parameters whose bits are set in the two masks. */
    public Task(
        long taskId,
        long listId,
        String title,
        String description,
        String location,
        String url,
        List tags,
        Priority priority,
        TaskStatus status,
        Integer percentComplete,
        Moment start,
        Moment due,
        boolean allDay,
        String timeZone,
        Moment completedAt,
        int listColor,
        Integer taskColor,
        String listName,
        String accountName,
        Long parentId,
        boolean recurring,
        Moment occurrenceStart,
        Integer distanceFromCurrent,
        Moment created,
        Moment lastModified,
        int subtaskTotal,
        int subtaskDone,
        Long seriesId,
        String recurrenceRule,
        boolean repeatFromCompletion,
        boolean hasRecurrenceDates,
        boolean readOnly,
        DueState untimed,
        int defaults,
        int defaults2
    ) {
        // Bit n of defaults defaults the parameter at zero-based position n. Bit 6 (0x40) gives
        // tags EmptyItems.INSTANCE, bits 21, 27 and 28 give a null occurrenceStart, seriesId and
        // recurrenceRule, bits 25 and 26 give zero subtask counts, bits 29 to 31 give false flags,
        // and bit 0 of defaults2 (position 32) gives a null untimed. No other bit has an effect.
        // Example: defaults 0x2000040 yields empty tags and subtaskTotal 0, and every other
        // argument passes through.
        this(taskId, listId, title, description, location, url, (defaults & 0x40) != 0 ? EmptyItems.INSTANCE : tags,
            priority, status, percentComplete, start, due, allDay, timeZone, completedAt, listColor, taskColor,
            listName, accountName, parentId, recurring, (defaults & 0x200000) != 0 ? null : occurrenceStart,
            distanceFromCurrent, created, lastModified, (defaults & 0x2000000) != 0 ? 0 : subtaskTotal,
            (defaults & 0x4000000) != 0 ? 0 : subtaskDone, (defaults & 0x8000000) != 0 ? null : seriesId,
            (defaults & 0x10000000) != 0 ? null : recurrenceRule,
            (defaults & 0x20000000) != 0 ? false : repeatFromCompletion,
            (defaults & 0x40000000) != 0 ? false : hasRecurrenceDates,
            (defaults & 0x80000000) != 0 ? false : readOnly, (defaults2 & 1) != 0 ? null : untimed);
    }

    public Task(
        long taskId,
        long listId,
        String title,
        String description,
        String location,
        String url,
        List tags,
        Priority priority,
        TaskStatus status,
        Integer percentComplete,
        Moment start,
        Moment due,
        boolean allDay,
        String timeZone,
        Moment completedAt,
        int listColor,
        Integer taskColor,
        String listName,
        String accountName,
        Long parentId,

        boolean recurring,
        Moment occurrenceStart,
        Integer distanceFromCurrent,
        Moment created,
        Moment lastModified,
        int subtaskTotal,
        int subtaskDone,
        Long seriesId,
        String recurrenceRule,
        boolean repeatFromCompletion,
        boolean hasRecurrenceDates,
        boolean readOnly,
        DueState untimed
    ) {
        this.taskId = taskId;
        this.listId = listId;
        this.title = title;
        this.description = description;
        this.location = location;
        this.url = url;
        this.tags = tags;
        this.priority = priority;
        this.status = status;
        this.percentComplete = percentComplete;
        this.start = start;
        this.due = due;
        this.allDay = allDay;
        this.timeZone = timeZone;
        this.completedAt = completedAt;
        this.listColor = listColor;
        this.taskColor = taskColor;
        this.listName = listName;
        this.accountName = accountName;
        this.parentId = parentId;
        this.recurring = recurring;
        this.occurrenceStart = occurrenceStart;
        this.distanceFromCurrent = distanceFromCurrent;
        this.created = created;
        this.lastModified = lastModified;
        this.subtaskTotal = subtaskTotal;
        this.subtaskDone = subtaskDone;
        this.seriesId = seriesId;
        this.recurrenceRule = recurrenceRule;
        this.repeatFromCompletion = repeatFromCompletion;
        this.hasRecurrenceDates = hasRecurrenceDates;
        this.readOnly = readOnly;
        this.untimed = untimed;
        // The aliases come from the same arguments, so they always match taskId, occurrenceStart,
        // start and due; equals and hashCode skip them.
        this.id = taskId;
        this.instanceOf = occurrenceStart;
        this.startDate = start;
        this.endDate = due;
    }

    /**
     * Here a set bit keeps the source task's value and a clear bit takes the argument, the reverse
     * of the mask constructor. Only tags (64), recurring (bit 20), occurrenceStart, subtaskTotal,
     * subtaskDone, seriesId and recurrenceRule can change; every other field is copied. Example:
     * defaults 64|1048576|33554432|67108864|134217728|268435456 returns a task equal to the source
     * except that occurrenceStart is the given occurrence.
     */
    public static Task copy$default(Task task, List tags, Moment occurrence, int subtasks, int subtasksDone, Long series, String rule, int defaults) {
        long taskId = task.taskId;
        long listId = task.listId;
        String title = task.title;
        String description = task.description;
        String location = task.location;
        String url = task.url;
        if ((defaults & 64) != 0) {
            tags = task.tags;
        }
        Priority priority = task.priority;
        TaskStatus status = task.status;
        Integer percentComplete = task.percentComplete;
        Moment start = task.start;
        Moment due = task.due;
        boolean allDay = task.allDay;
        String timeZone = task.timeZone;
        Moment completedAt = task.completedAt;
        int listColor = task.listColor;
        Integer taskColor = task.taskColor;
        String listName = task.listName;
        String accountName = task.accountName;
        Long parentId = task.parentId;
        // No argument carries recurring, so with bit 20 clear the copy is always marked recurring.
        boolean recurring = (defaults & 1048576) != 0 ? task.recurring : true;
        Moment occurrenceStart = (defaults & 2097152) != 0 ? task.occurrenceStart : occurrence;
        Integer distanceFromCurrent = task.distanceFromCurrent;
        Moment created = task.created;
        Moment lastModified = task.lastModified;
        if ((defaults & 33554432) != 0) {
            subtasks = task.subtaskTotal;
        }
        int subtaskDone = (defaults & 67108864) != 0 ? task.subtaskDone : subtasksDone;
        Long seriesId = (defaults & 134217728) != 0 ? task.seriesId : series;
        String recurrenceRule = (defaults & 268435456) != 0 ? task.recurrenceRule : rule;
        boolean repeatFromCompletion = task.repeatFromCompletion;
        boolean hasRecurrenceDates = task.hasRecurrenceDates;
        boolean readOnly = task.readOnly;
        DueState untimed = task.untimed;
        // getClass throws NullPointerException for a null title, tags, priority or status before
        // the task is built; tags can be null here only when bit 64 was clear.
        title.getClass();
        tags.getClass();
        priority.getClass();
        status.getClass();
        return new Task(taskId, listId, title, description, location, url, tags, priority, status, percentComplete, start, due, allDay, timeZone, completedAt, listColor, taskColor, listName, accountName, parentId, recurring, occurrenceStart, distanceFromCurrent, created, lastModified, subtasks, subtaskDone, seriesId, recurrenceRule, repeatFromCompletion, hasRecurrenceDates, readOnly, untimed);
    }

    /** The local date of the given end in {@code zoneId}, or null when that end is unset. */
    public final LocalDate localDateFor(DueState end, ZoneId zoneId) {
        // zoneId is checked first, so a null zone throws even when the chosen end is unset.
        zoneId.getClass();
        Moment occurrence = end == DueState.START ? start : due;
        if (occurrence == null) return null;
        // All-day values ignore both zones. Otherwise the untimed end is read in the task's own
        // timeZone and a timed end in zoneId.
        if (allDay) return ComposeHelpers.toLocalDateDefault(occurrence, true);
        if (untimed == end) return ComposeHelpers.toLocalDate2(occurrence, timeZone);
        return ComposeHelpers.toLocalDateIn(occurrence, false, zoneId);
    }

    /**
     * The value of the given end, moved through this task's {@link #timeZone} when that end is the
     * untimed one of a timed task; null when the end is unset.
     */
    public final Moment instantFor(DueState end) {
        // The instant is returned unchanged when the task is all-day or this end is not the
        // untimed one. Only the untimed end of a timed task goes through addDaysToEpoch, with zero
        // days, the task's timeZone and the system zone.
        Moment instant = end == DueState.START ? start : due;
        if (instant == null) return null;
        if (allDay || untimed != end) return instant;
        ZoneId zone = ZoneId.systemDefault();
        zone.getClass();
        return ComposeHelpers.addDaysToEpoch(end, instant, 0L, timeZone, zone);
    }

    /** The task id, followed by {@code "@"} and the occurrence start for an occurrence row. */
    public final String occurrenceKey() {
        // Example: task 42 with an occurrenceStart of epoch millis 5000 gives "42@5000", and with
        // no occurrenceStart it gives "42". Occurrences of one task with different starts
        // therefore get distinct keys.
        Moment occurrence = occurrenceStart;
        long id = taskId;
        if (occurrence == null) return String.valueOf(id);
        return id + "@" + occurrence.toEpochMillis();
    }

    /** Whether the given end holds a timed value, i.e. the task is not all-day and that end is not the untimed one. */
    public final boolean needsZoneShift(DueState end) {
        return !allDay && untimed != end;
    }

    /**
     * The given end as stored when it is timed; otherwise its local date in the system zone,
     * converted back. Null when the end is unset.
     */
    public final Moment occurrenceFor(DueState end) {
        // A timed end is returned as stored. An all-day or untimed end is reduced to its date in
        // the system zone through localDateFor and rebuilt by toEpochMillisUtc, so any time of day
        // is lost.
        if (needsZoneShift(end)) {
            return end == DueState.START ? start : due;
        }
        LocalDate day = localDateFor(end, ZoneId.systemDefault());
        return day != null ? ComposeHelpers.toEpochMillisUtc(day) : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Task)) return false;
        Task o = (Task) other;
        // Compares every constructor field in declaration order. remindersOff and the alias fields
        // are left out, and priority, status and untimed are compared by reference.
        return taskId == o.taskId && listId == o.listId && ObjectUtils.areEqual(title, o.title) && ObjectUtils.areEqual(description, o.description) && ObjectUtils.areEqual(location, o.location) && ObjectUtils.areEqual(url, o.url) && ObjectUtils.areEqual(tags, o.tags) && priority == o.priority && status == o.status && ObjectUtils.areEqual(percentComplete, o.percentComplete) && ObjectUtils.areEqual(start, o.start) && ObjectUtils.areEqual(due, o.due) && allDay == o.allDay && ObjectUtils.areEqual(timeZone, o.timeZone) && ObjectUtils.areEqual(completedAt, o.completedAt) && listColor == o.listColor && ObjectUtils.areEqual(taskColor, o.taskColor) && ObjectUtils.areEqual(listName, o.listName) && ObjectUtils.areEqual(accountName, o.accountName) && ObjectUtils.areEqual(parentId, o.parentId) && recurring == o.recurring && ObjectUtils.areEqual(occurrenceStart, o.occurrenceStart) && ObjectUtils.areEqual(distanceFromCurrent, o.distanceFromCurrent) && ObjectUtils.areEqual(created, o.created) && ObjectUtils.areEqual(lastModified, o.lastModified) && subtaskTotal == o.subtaskTotal && subtaskDone == o.subtaskDone && ObjectUtils.areEqual(seriesId, o.seriesId) && ObjectUtils.areEqual(recurrenceRule, o.recurrenceRule) && repeatFromCompletion == o.repeatFromCompletion && hasRecurrenceDates == o.hasRecurrenceDates && readOnly == o.readOnly && untimed == o.untimed;
    }

    public final boolean isCompleted() {
        // Only the COMPLETED status counts; percentComplete and completedAt are not consulted.
        return status == TaskStatus.COMPLETED;
    }

    public final boolean isRecurringOccurrence() {
        // Needs both a series id and an occurrence start; the recurring flag is not read.
        return seriesId != null && occurrenceStart != null;
    }

    public final boolean hasParent() {
        Long parent = parentId;
        // A parentId of zero or below counts as no parent, the same as null.
        return parent != null && parent.longValue() > 0;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields as equals, in the same order, multiplying by 31 at each step, with
        // booleans going through TextJoiner.hashBoolean. A null field adds 0, while priority and
        // status are dereferenced directly.
        int idHash = Long.hashCode(taskId);
        int hash = StringFormat.hashString(StringFormat.hashLong(listId, idHash * 31, 31), 31, title);
        String description = this.description;
        int hash2 = (hash + (description != null ? description.hashCode() : 0)) * 31;
        String location = this.location;
        int hash3 = (hash2 + (location != null ? location.hashCode() : 0)) * 31;
        String url = this.url;
        int hash4 = StringFormat.hashObject((hash3 + (url != null ? url.hashCode() : 0)) * 31, 31, tags);
        int hash5 = (priority.hashCode() + hash4) * 31;
        int hash6 = (status.hashCode() + hash5) * 31;
        Integer percentComplete = this.percentComplete;
        int hash7 = (hash6 + (percentComplete != null ? percentComplete.hashCode() : 0)) * 31;
        Moment start = this.start;
        int hash8 = (hash7 + (start != null ? start.hashCode() : 0)) * 31;
        Moment due = this.due;
        int hash9 = TextJoiner.hashBoolean((hash8 + (due != null ? due.hashCode() : 0)) * 31, 31, allDay);
        String timeZone = this.timeZone;
        int hash10 = (hash9 + (timeZone != null ? timeZone.hashCode() : 0)) * 31;
        Moment completedAt = this.completedAt;
        int hash11 = StringFormat.hashInt(listColor, (hash10 + (completedAt != null ? completedAt.hashCode() : 0)) * 31, 31);
        Integer taskColor = this.taskColor;
        int hash12 = (hash11 + (taskColor != null ? taskColor.hashCode() : 0)) * 31;
        String listName = this.listName;
        int hash13 = (hash12 + (listName != null ? listName.hashCode() : 0)) * 31;
        String accountName = this.accountName;
        int hash14 = (hash13 + (accountName != null ? accountName.hashCode() : 0)) * 31;
        Long parentId = this.parentId;
        int hash15 = TextJoiner.hashBoolean((hash14 + (parentId != null ? parentId.hashCode() : 0)) * 31, 31, recurring);
        Moment occurrenceStart = this.occurrenceStart;
        int hash16 = (hash15 + (occurrenceStart != null ? occurrenceStart.hashCode() : 0)) * 31;
        Integer distanceFromCurrent = this.distanceFromCurrent;
        int hash17 = (hash16 + (distanceFromCurrent != null ? distanceFromCurrent.hashCode() : 0)) * 31;
        Moment created = this.created;
        int hash18 = (hash17 + (created != null ? created.hashCode() : 0)) * 31;
        Moment lastModified = this.lastModified;
        int hash19 = StringFormat.hashInt(subtaskTotal, (hash18 + (lastModified != null ? lastModified.hashCode() : 0)) * 31, 31);
        int hash20 = StringFormat.hashInt(subtaskDone, hash19, 31);
        Long seriesId = this.seriesId;
        int hash21 = (hash20 + (seriesId != null ? seriesId.hashCode() : 0)) * 31;
        String recurrenceRule = this.recurrenceRule;
        int hash22 = TextJoiner.hashBoolean(TextJoiner.hashBoolean(TextJoiner.hashBoolean((hash21 + (recurrenceRule != null ? recurrenceRule.hashCode() : 0)) * 31, 31, repeatFromCompletion), 31, hasRecurrenceDates), 31, readOnly);
        DueState untimed = this.untimed;
        return hash22 + (untimed != null ? untimed.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints allDay, recurring and readOnly under the labels isAllDay, isRecurring and
        // isReadOnly, and leaves out remindersOff and the alias fields.
        StringBuilder sb = new StringBuilder("Task(taskId=");
        sb.append(taskId);
        sb.append(", listId=");
        sb.append(listId);
        sb.append(", title=");
        sb.append(title);
        TextJoiner.appendFields(sb, ", description=", description, ", location=", location);
        sb.append(", url=");
        sb.append(url);
        sb.append(", tags=");
        sb.append(tags);
        sb.append(", priority=");
        sb.append(priority);
        sb.append(", status=");
        sb.append(status);
        sb.append(", percentComplete=");
        sb.append(percentComplete);
        sb.append(", start=");
        sb.append(start);
        sb.append(", due=");
        sb.append(due);
        sb.append(", isAllDay=");
        sb.append(allDay);
        sb.append(", timeZone=");
        sb.append(timeZone);
        sb.append(", completedAt=");
        sb.append(completedAt);
        sb.append(", listColor=");
        sb.append(listColor);
        sb.append(", taskColor=");
        sb.append(taskColor);
        TextJoiner.appendFields(sb, ", listName=", listName, ", accountName=", accountName);
        sb.append(", parentId=");
        sb.append(parentId);
        sb.append(", isRecurring=");
        sb.append(recurring);
        sb.append(", occurrenceStart=");
        sb.append(occurrenceStart);
        sb.append(", distanceFromCurrent=");
        sb.append(distanceFromCurrent);
        sb.append(", created=");
        sb.append(created);
        sb.append(", lastModified=");
        sb.append(lastModified);
        sb.append(", subtaskTotal=");
        sb.append(subtaskTotal);
        sb.append(", subtaskDone=");
        sb.append(subtaskDone);
        sb.append(", seriesId=");
        sb.append(seriesId);
        sb.append(", recurrenceRule=");
        sb.append(recurrenceRule);
        sb.append(", repeatFromCompletion=");
        sb.append(repeatFromCompletion);
        sb.append(", hasRecurrenceDates=");
        sb.append(hasRecurrenceDates);
        sb.append(", isReadOnly=");
        sb.append(readOnly);
        sb.append(", untimed=");
        sb.append(untimed);
        sb.append(')');
        return sb.toString();
    }

    public static Task copy(Task task, List tags, Moment occurrence, int subtasks, int subtasksDone, Long series, String rule, int defaults) {
        // Same bit rule as copy$default: a set bit keeps the source task's value.
        return copy$default(task, tags, occurrence, subtasks, subtasksDone, series, rule, defaults);
    }

    // Tasks of this version keep no flag, so the flagged smart list has none.
    public final boolean isFlagged() {
        return false;
    }

    // Tasks of this version have no lock besides readOnly.
    public final boolean isEditable() {
        return true;
    }

    // isCompleted under the name TaskSummaryLoader calls.
    public final boolean isFinished() {
        return isCompleted();
    }
}
