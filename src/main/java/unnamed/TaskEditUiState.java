/*
 * Holds everything a task edit screen shows or edits: text, dates, reminders, tags, recurrence,
 * list choices, field visibility, errors and save flags. New states come from the masked
 * constructor, where set bits pick defaults, or from the copy methods, where set bits keep the
 * current value and clear bits take the given argument or a fixed value. The query methods only
 * read fields: getDateTime builds on getDateSpan, and getRemindersForList filters lists by listId.
 * equals, hashCode and toString cover every constructor field but not selectedIndex.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TaskEditUiState {
    /**
     * copy resets this to false unless mask1 & 1 keeps it, and the masked constructor takes it
     * only from that same bit.
     */
    public final boolean loading;
    /**
     * Defaults to true in the masked constructor, and no copy method can change it.
     */
    public final boolean isNew;
    public final String title;
    public final String description;
    public final String descriptionHtml;
    public final Long listId;
    public final DateTimeValue start;
    public final DateTimeValue due;
    public final boolean isAllDay;
    public final DueState untimed;
    /**
     * Defaults to true, and copy always carries it over unchanged.
     */
    public final boolean untimedEnds;
    public final Priority priority;
    /**
     * A non-null parent makes isRepeating return false.
     */
    public final Long parentId;
    public final Integer percentComplete;
    public final List reminders;
    public final boolean remindersTouched;
    public final boolean remindersChosen;
    public final List pastReminders;
    /**
     * Minute of the day; the masked constructor defaults it to 540, which is 9 × 60, so 09:00, and
     * copy always keeps it.
     */
    public final int allDayMinuteOfDay;
    public final ListDefaults listDefaultsHint;
    public final String location;
    public final String url;
    public final List tags;
    public final String tagDraft;
    public final List tagSuggestions;
    /**
     * isRepeating needs this to be non-null; copy replaces it only when the 33554432 bit of mask1
     * is clear.
     */
    public final String rrule;
    public final boolean fromCompletionChoice;
    public final boolean originalFromCompletion;
    public final boolean repeatFromAvailable;
    /**
     * Carried over unchanged by every copy method; when true, isRepeating returns false.
     */
    public final boolean hasRecurrenceDates;
    public final boolean isOccurrence;
    public final String originalRule;
    public final boolean isDirty;
    public final List<TaskList> lists;
    public final List parentCandidates;
    public final Set<TaskField> visibleFields;
    public final List hiddenFields;
    public final Set errors;
    public final boolean saveFailed;
    public final boolean saveConflict;
    public final boolean saved;
    public final boolean autofocusTitle;

    // Bits of mask1/mask2 select the default value for the matching argument; bit 1 of mask1 sets loading.
    public TaskEditUiState(boolean isNew, String title, String description, String descriptionHtml, Long listId, DateTimeValue start, DateTimeValue due, boolean isAllDay, DueState untimed, boolean untimedEnds, Priority priority, Long parentId, Integer percentComplete, List reminders, int allDayMinuteOfDay, String location, String url, List tags, String rrule, boolean fromCompletionChoice, boolean originalFromCompletion, boolean repeatFromAvailable, boolean hasRecurrenceDates, boolean isOccurrence, String originalRule, List lists, List parentCandidates, boolean autofocusTitle, int mask1, int mask2) {
        // A set bit here selects the default, the opposite of copy: mask1 = 0x4 gives loading
        // false and title "" with every other argument used as given, and 0x800 gives
        // Priority.NONE. loading comes only from mask1 & 1, never from an argument.
        // remindersTouched, remindersChosen, listDefaultsHint, tagDraft, isDirty and the three
        // save flags are always false, null or empty, and pastReminders, tagSuggestions,
        // visibleFields, hiddenFields and errors always take g31.g or m31.g, whatever the masks
        // say.
        this((mask1 & 1) != 0,
                (mask1 & 2) != 0 ? true : isNew,
                (mask1 & 4) != 0 ? "" : title,
                (mask1 & 8) != 0 ? "" : description,
                (mask1 & 0x10) != 0 ? null : descriptionHtml,
                (mask1 & 0x20) != 0 ? null : listId,
                (mask1 & 0x40) != 0 ? null : start,
                (mask1 & 0x80) != 0 ? null : due,
                (mask1 & 0x100) != 0 ? false : isAllDay,
                (mask1 & 0x200) != 0 ? null : untimed,
                (mask1 & 0x400) != 0 ? true : untimedEnds,
                (mask1 & 0x800) != 0 ? Priority.NONE : priority,
                (mask1 & 0x1000) != 0 ? null : parentId,
                (mask1 & 0x2000) != 0 ? null : percentComplete,
                (mask1 & 0x4000) != 0 ? g31.g : reminders,
                false,
                false,
                g31.g,
                (mask1 & 0x40000) != 0 ? 540 : allDayMinuteOfDay,
                null,
                (mask1 & 0x100000) != 0 ? "" : location,
                (mask1 & 0x200000) != 0 ? "" : url,
                (mask1 & 0x400000) != 0 ? g31.g : tags,
                "",
                g31.g,
                (mask1 & 0x2000000) != 0 ? null : rrule,
                (mask1 & 0x4000000) != 0 ? false : fromCompletionChoice,
                (mask1 & 0x8000000) != 0 ? false : originalFromCompletion,
                (mask1 & 0x10000000) != 0 ? false : repeatFromAvailable,
                (mask1 & 0x20000000) != 0 ? false : hasRecurrenceDates,
                (mask1 & 0x40000000) != 0 ? false : isOccurrence,
                (mask1 & 0x80000000) != 0 ? null : originalRule,
                false,
                (mask2 & 2) != 0 ? g31.g : lists,
                (mask2 & 4) != 0 ? g31.g : parentCandidates,
                m31.g,
                g31.g,
                m31.g,
                false,
                false,
                false,
                (mask2 & 0x200) != 0 ? false : autofocusTitle);
    }

    /**
     * Stores each argument by reference with no check or copy, so a list passed here is shared
     * with the caller; hashCode shows which fields must not be null.
     */
    public TaskEditUiState(boolean loading, boolean isNew, String title, String description, String descriptionHtml, Long listId, DateTimeValue start, DateTimeValue due, boolean isAllDay, DueState untimed, boolean untimedEnds, Priority priority, Long parentId, Integer percentComplete, List reminders, boolean remindersTouched, boolean remindersChosen, List pastReminders, int allDayMinuteOfDay, ListDefaults listDefaultsHint, String location, String url, List tags, String tagDraft, List tagSuggestions, String rrule, boolean fromCompletionChoice, boolean originalFromCompletion, boolean repeatFromAvailable, boolean hasRecurrenceDates, boolean isOccurrence, String originalRule, boolean isDirty, List lists, List parentCandidates, Set visibleFields, List hiddenFields, Set errors, boolean saveFailed, boolean saveConflict, boolean saved, boolean autofocusTitle) {
        this.loading = loading;
        this.isNew = isNew;
        this.title = title;
        this.description = description;
        this.descriptionHtml = descriptionHtml;
        this.listId = listId;
        this.start = start;
        this.due = due;
        this.isAllDay = isAllDay;
        this.untimed = untimed;
        this.untimedEnds = untimedEnds;
        this.priority = priority;
        this.parentId = parentId;
        this.percentComplete = percentComplete;
        this.reminders = reminders;
        this.remindersTouched = remindersTouched;
        this.remindersChosen = remindersChosen;
        this.pastReminders = pastReminders;
        this.allDayMinuteOfDay = allDayMinuteOfDay;
        this.listDefaultsHint = listDefaultsHint;
        this.location = location;
        this.url = url;
        this.tags = tags;
        this.tagDraft = tagDraft;
        this.tagSuggestions = tagSuggestions;
        this.rrule = rrule;
        this.fromCompletionChoice = fromCompletionChoice;
        this.originalFromCompletion = originalFromCompletion;
        this.repeatFromAvailable = repeatFromAvailable;
        this.hasRecurrenceDates = hasRecurrenceDates;
        this.isOccurrence = isOccurrence;
        this.originalRule = originalRule;
        this.isDirty = isDirty;
        this.lists = lists;
        this.parentCandidates = parentCandidates;
        this.visibleFields = visibleFields;
        this.hiddenFields = hiddenFields;
        this.errors = errors;
        this.saveFailed = saveFailed;
        this.saveConflict = saveConflict;
        this.saved = saved;
        this.autofocusTitle = autofocusTitle;
    }

    // Bits of mask1/mask2 keep the current value; otherwise the given argument (or a fixed value) is used.
    public static TaskEditUiState copy(TaskEditUiState taskEditUiState, String title, String description, Long listId, DateTimeValue start, DateTimeValue due, boolean isAllDay, DueState untimed, Priority priority, Long parentId, Integer percentComplete, List reminders, boolean remindersChosen, List pastReminders, ListDefaults listDefaultsHint, String location, String url, List tags, String tagDraft, List tagSuggestions, String rrule, boolean fromCompletionChoice, boolean isDirty, List lists, List parentCandidates, Set visibleFields, ArrayList hiddenFields, Set errors, boolean saveFailed, boolean saveConflict, int mask1, int mask2) {
        // A clear value-1 bit resets loading to false instead of taking an argument. Example:
        // mask1 = -1 & ~4 with mask2 = -1 returns a state equal to the source except for title.
        boolean loading2 = (mask1 & 1) != 0 ? taskEditUiState.loading : false;
        // Fields read without a mask test (isNew, descriptionHtml, untimedEnds, allDayMinuteOfDay,
        // originalFromCompletion through originalRule, and autofocusTitle) are always carried
        // over, so copy cannot change them.
        boolean isNew2 = taskEditUiState.isNew;
        String title2 = (mask1 & 4) != 0 ? taskEditUiState.title : title;
        String description2 = (mask1 & 8) != 0 ? taskEditUiState.description : description;
        String descriptionHtml2 = taskEditUiState.descriptionHtml;
        Long listId2 = (mask1 & 32) != 0 ? taskEditUiState.listId : listId;
        DateTimeValue start2 = (mask1 & 64) != 0 ? taskEditUiState.start : start;
        DateTimeValue due2 = (mask1 & 128) != 0 ? taskEditUiState.due : due;
        boolean isAllDay2 = (mask1 & 256) != 0 ? taskEditUiState.isAllDay : isAllDay;
        DueState untimed2 = (mask1 & 512) != 0 ? taskEditUiState.untimed : untimed;
        boolean untimedEnds2 = taskEditUiState.untimedEnds;
        Priority priority2 = (mask1 & 2048) != 0 ? taskEditUiState.priority : priority;
        Long parentId2 = (mask1 & 4096) != 0 ? taskEditUiState.parentId : parentId;
        Integer percentComplete2 = (mask1 & 8192) != 0 ? taskEditUiState.percentComplete : percentComplete;
        List reminders2 = (mask1 & 16384) != 0 ? taskEditUiState.reminders : reminders;
        // No argument feeds this flag: any copy that clears the 32768 bit marks the reminders as
        // touched.
        boolean remindersTouched2 = (mask1 & 32768) != 0 ? taskEditUiState.remindersTouched : true;
        boolean remindersChosen2 = (mask1 & 65536) != 0 ? taskEditUiState.remindersChosen : remindersChosen;
        List pastReminders2 = (mask1 & 131072) != 0 ? taskEditUiState.pastReminders : pastReminders;
        int allDayMinuteOfDay2 = taskEditUiState.allDayMinuteOfDay;
        ListDefaults listDefaultsHint2 = (mask1 & 524288) != 0 ? taskEditUiState.listDefaultsHint : listDefaultsHint;
        String location2 = (mask1 & 1048576) != 0 ? taskEditUiState.location : location;
        String url2 = (mask1 & 2097152) != 0 ? taskEditUiState.url : url;
        List tags2 = (mask1 & 4194304) != 0 ? taskEditUiState.tags : tags;
        String tagDraft2 = (mask1 & 8388608) != 0 ? taskEditUiState.tagDraft : tagDraft;
        List tagSuggestions2 = (mask1 & 16777216) != 0 ? taskEditUiState.tagSuggestions : tagSuggestions;
        String rrule2 = (mask1 & 33554432) != 0 ? taskEditUiState.rrule : rrule;
        boolean fromCompletionChoice2 = (mask1 & 67108864) != 0 ? taskEditUiState.fromCompletionChoice : fromCompletionChoice;
        boolean originalFromCompletion2 = taskEditUiState.originalFromCompletion;
        boolean repeatFromAvailable2 = taskEditUiState.repeatFromAvailable;
        boolean hasRecurrenceDates2 = taskEditUiState.hasRecurrenceDates;
        boolean isOccurrence2 = taskEditUiState.isOccurrence;
        String originalRule2 = taskEditUiState.originalRule;
        boolean isDirty2 = (mask2 & 1) != 0 ? taskEditUiState.isDirty : isDirty;
        List lists2 = (mask2 & 2) != 0 ? taskEditUiState.lists : lists;
        List parentCandidates2 = (mask2 & 4) != 0 ? taskEditUiState.parentCandidates : parentCandidates;
        Set visibleFields2 = (mask2 & 8) != 0 ? taskEditUiState.visibleFields : visibleFields;
        List hiddenFields2 = (mask2 & 16) != 0 ? taskEditUiState.hiddenFields : hiddenFields;
        Set errors2 = (mask2 & 32) != 0 ? taskEditUiState.errors : errors;
        boolean saveFailed2 = (mask2 & 64) != 0 ? taskEditUiState.saveFailed : saveFailed;
        boolean saveConflict2 = (mask2 & 128) != 0 ? taskEditUiState.saveConflict : saveConflict;
        // Likewise saved has no argument and turns true whenever the 256 bit of mask2 is clear.
        boolean saved2 = (mask2 & 256) != 0 ? taskEditUiState.saved : true;
        boolean autofocusTitle2 = taskEditUiState.autofocusTitle;
        return new TaskEditUiState(loading2, isNew2, title2, description2, descriptionHtml2, listId2, start2, due2, isAllDay2, untimed2, untimedEnds2, priority2, parentId2, percentComplete2, reminders2, remindersTouched2, remindersChosen2, pastReminders2, allDayMinuteOfDay2, listDefaultsHint2, location2, url2, tags2, tagDraft2, tagSuggestions2, rrule2, fromCompletionChoice2, originalFromCompletion2, repeatFromAvailable2, hasRecurrenceDates2, isOccurrence2, originalRule2, isDirty2, lists2, parentCandidates2, visibleFields2, hiddenFields2, errors2, saveFailed2, saveConflict2, saved2, autofocusTitle2);
    }

    /**
     * Builds a fresh DateRange on each call from start, due, isAllDay and untimed, with null as
     * the last argument, so callers such as getDateTime get a new object every time.
     */
    public final DateRange getDateSpan() {
        DueState untimed = this.untimed;
        DateTimeValue start = this.start;
        DateTimeValue due = this.due;
        boolean isAllDay = this.isAllDay;
        return new DateRange(start, due, isAllDay, untimed, null);
    }

    /**
     * True only when all five conditions hold: an rrule is set, fromCompletionChoice and
     * repeatFromAvailable are true, the task has no parent and hasRecurrenceDates is false.
     */
    public final boolean isRepeating() {
        Map map;
        // Example: rrule set and both flags true but parentId = 3 passes this test and then
        // returns false at the final check.
        if (this.rrule == null || !this.fromCompletionChoice || !this.repeatFromAvailable) {
            return false;
        }
        map = Constants.EMPTY_MAP;
        return this.parentId == null && !this.hasRecurrenceDates;
    }

    // Writable lists, plus a read-only list only when it is the task's current list.
    public final ArrayList getRemindersForList() {
        ArrayList result = new ArrayList();
        // Each element is cast to TaskList, so lists must hold only TaskList values.
        Iterator iterator = this.lists.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            TaskList list = (TaskList) element;
            if (list.isReadOnly) {
                Long currentListId = this.listId;
                // A null listId matches no list, so every read-only list is dropped then.
                if (currentListId == null || list.id != currentListId.longValue()) {
                    continue;
                }
            }
            result.add(element);
        }
        return result;
    }

    /**
     * START reads start; any other field, null included, reads due. Returns null when that value
     * is absent.
     */
    public final LocalDateTime getDateTime(DueState field) {
        DateRange range = getDateSpan();
        DateTimeValue timeValue;
        if (field == DueState.START) {
            timeValue = range.start;
        } else {
            timeValue = range.due;
        }
        if (timeValue == null) {
            return null;
        }
        // This calls getDateSpan a second time, building a new range from the same fields. With a
        // time, the date comes from toLocalDateDefault with false and the clock time from the
        // epoch millis in the JVM's default zone, so the result depends on that zone.
        if (getDateSpan().hasTime(field)) {
            LocalDate localDate = ComposeHelpers.toLocalDateDefault(timeValue, false);
            LocalTime localTime = Instant.ofEpochMilli(timeValue.toEpochMilli()).atZone(ZoneId.systemDefault()).toLocalTime();
            return LocalDateTime.of(localDate, localTime);
        }
        // Without a time, the date is read with the isAllDay flag and the clock time is left to
        // toBoundaryDateTime for this field.
        LocalDate date = ComposeHelpers.toLocalDateDefault(timeValue, this.isAllDay);
        return ComposeHelpers.toBoundaryDateTime(field, date);
    }

    /**
     * Compares every constructor field, untimed and priority with == and the other references
     * through ObjectUtils.areEqual; selectedIndex is not compared, so two states differing only
     * there are equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskEditUiState)) {
            return false;
        }
        TaskEditUiState this_ = this;
        TaskEditUiState that = (TaskEditUiState) other;
        if (this_.loading == that.loading) {
            if (this_.isNew == that.isNew && ObjectUtils.areEqual(this_.title, that.title) && ObjectUtils.areEqual(this_.description, that.description) && ObjectUtils.areEqual(this_.descriptionHtml, that.descriptionHtml) && ObjectUtils.areEqual(this_.listId, that.listId) && ObjectUtils.areEqual(this_.start, that.start) && ObjectUtils.areEqual(this_.due, that.due) && this_.isAllDay == that.isAllDay && this_.untimed == that.untimed && this_.untimedEnds == that.untimedEnds && this_.priority == that.priority && ObjectUtils.areEqual(this_.parentId, that.parentId) && ObjectUtils.areEqual(this_.percentComplete, that.percentComplete) && ObjectUtils.areEqual(this_.reminders, that.reminders) && this_.remindersTouched == that.remindersTouched && this_.remindersChosen == that.remindersChosen && ObjectUtils.areEqual(this_.pastReminders, that.pastReminders) && this_.allDayMinuteOfDay == that.allDayMinuteOfDay && ObjectUtils.areEqual(this_.listDefaultsHint, that.listDefaultsHint) && ObjectUtils.areEqual(this_.location, that.location) && ObjectUtils.areEqual(this_.url, that.url) && ObjectUtils.areEqual(this_.tags, that.tags) && ObjectUtils.areEqual(this_.tagDraft, that.tagDraft) && ObjectUtils.areEqual(this_.tagSuggestions, that.tagSuggestions) && ObjectUtils.areEqual(this_.rrule, that.rrule) && this_.fromCompletionChoice == that.fromCompletionChoice && this_.originalFromCompletion == that.originalFromCompletion && this_.repeatFromAvailable == that.repeatFromAvailable && this_.hasRecurrenceDates == that.hasRecurrenceDates && this_.isOccurrence == that.isOccurrence && ObjectUtils.areEqual(this_.originalRule, that.originalRule) && this_.isDirty == that.isDirty && ObjectUtils.areEqual(this_.lists, that.lists) && ObjectUtils.areEqual(this_.parentCandidates, that.parentCandidates) && ObjectUtils.areEqual(this_.visibleFields, that.visibleFields) && ObjectUtils.areEqual(this_.hiddenFields, that.hiddenFields) && ObjectUtils.areEqual(this_.errors, that.errors) && this_.saveFailed == that.saveFailed && this_.saveConflict == that.saveConflict && this_.saved == that.saved && this_.autofocusTitle == that.autofocusTitle) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Folds the fields in declaration order as result = (result + h) * 31, with the last field
     * added unmultiplied; nullable fields add 0 when null. selectedIndex is left out, matching
     * equals.
     */
    public int hashCode() {
        int result = Boolean.hashCode(this.loading) * 31;
        result = (result + Boolean.hashCode(this.isNew)) * 31;
        // title, description, priority, location, url, tagDraft and every list or set field are
        // dereferenced without a null test, so a null in any of them throws NullPointerException.
        result = (result + this.title.hashCode()) * 31;
        result = (result + this.description.hashCode()) * 31;
        result = (result + (this.descriptionHtml == null ? 0 : this.descriptionHtml.hashCode())) * 31;
        result = (result + (this.listId == null ? 0 : this.listId.hashCode())) * 31;
        result = (result + (this.start == null ? 0 : this.start.hashCode())) * 31;
        result = (result + (this.due == null ? 0 : this.due.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isAllDay)) * 31;
        result = (result + (this.untimed == null ? 0 : this.untimed.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.untimedEnds)) * 31;
        result = (result + this.priority.hashCode()) * 31;
        result = (result + (this.parentId == null ? 0 : this.parentId.hashCode())) * 31;
        result = (result + (this.percentComplete == null ? 0 : this.percentComplete.hashCode())) * 31;
        result = (result + this.reminders.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.remindersTouched)) * 31;
        result = (result + Boolean.hashCode(this.remindersChosen)) * 31;
        result = (result + this.pastReminders.hashCode()) * 31;
        result = (result + Integer.hashCode(this.allDayMinuteOfDay)) * 31;
        result = (result + (this.listDefaultsHint == null ? 0 : this.listDefaultsHint.hashCode())) * 31;
        result = (result + this.location.hashCode()) * 31;
        result = (result + this.url.hashCode()) * 31;
        result = (result + this.tags.hashCode()) * 31;
        result = (result + this.tagDraft.hashCode()) * 31;
        result = (result + this.tagSuggestions.hashCode()) * 31;
        result = (result + (this.rrule == null ? 0 : this.rrule.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.fromCompletionChoice)) * 31;
        result = (result + Boolean.hashCode(this.originalFromCompletion)) * 31;
        result = (result + Boolean.hashCode(this.repeatFromAvailable)) * 31;
        result = (result + Boolean.hashCode(this.hasRecurrenceDates)) * 31;
        result = (result + Boolean.hashCode(this.isOccurrence)) * 31;
        result = (result + (this.originalRule == null ? 0 : this.originalRule.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isDirty)) * 31;
        result = (result + this.lists.hashCode()) * 31;
        result = (result + this.parentCandidates.hashCode()) * 31;
        result = (result + this.visibleFields.hashCode()) * 31;
        result = (result + this.hiddenFields.hashCode()) * 31;
        result = (result + this.errors.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.saveFailed)) * 31;
        result = (result + Boolean.hashCode(this.saveConflict)) * 31;
        result = (result + Boolean.hashCode(this.saved)) * 31;
        return result + Boolean.hashCode(this.autofocusTitle);
    }

    /**
     * Prints fields in declaration order with their names, nulls as "null", and leaves out
     * selectedIndex.
     */
    public String toString() {
        return "TaskEditUiState(loading=" + this.loading + ", isNew=" + this.isNew + ", title=" + this.title + ", description=" + this.description + ", descriptionHtml=" + this.descriptionHtml + ", listId=" + this.listId + ", start=" + this.start + ", due=" + this.due + ", isAllDay=" + this.isAllDay + ", untimed=" + this.untimed + ", untimedEnds=" + this.untimedEnds + ", priority=" + this.priority + ", parentId=" + this.parentId + ", percentComplete=" + this.percentComplete + ", reminders=" + this.reminders + ", remindersTouched=" + this.remindersTouched + ", remindersChosen=" + this.remindersChosen + ", pastReminders=" + this.pastReminders + ", allDayMinuteOfDay=" + this.allDayMinuteOfDay + ", listDefaultsHint=" + this.listDefaultsHint + ", location=" + this.location + ", url=" + this.url + ", tags=" + this.tags + ", tagDraft=" + this.tagDraft + ", tagSuggestions=" + this.tagSuggestions + ", rrule=" + this.rrule + ", fromCompletionChoice=" + this.fromCompletionChoice + ", originalFromCompletion=" + this.originalFromCompletion + ", repeatFromAvailable=" + this.repeatFromAvailable + ", hasRecurrenceDates=" + this.hasRecurrenceDates + ", isOccurrence=" + this.isOccurrence + ", originalRule=" + this.originalRule + ", isDirty=" + this.isDirty + ", lists=" + this.lists + ", parentCandidates=" + this.parentCandidates + ", visibleFields=" + this.visibleFields + ", hiddenFields=" + this.hiddenFields + ", errors=" + this.errors + ", saveFailed=" + this.saveFailed + ", saveConflict=" + this.saveConflict + ", saved=" + this.saved + ", autofocusTitle=" + this.autofocusTitle + ")";
    }

    public static TaskEditUiState copy$default(TaskEditUiState taskEditUiState, String title, String description, Long listId, DateTimeValue start, DateTimeValue due, boolean isAllDay, DueState untimed, Priority priority, Long parentId, Integer percentComplete, List reminders, boolean remindersChosen, List pastReminders, ListDefaults listDefaultsHint, String location, String url, List tags, String tagDraft, List tagSuggestions, String rrule, boolean fromCompletionChoice, boolean isDirty, List lists, List parentCandidates, Set visibleFields, ArrayList hiddenFields, Set errors, boolean saveFailed, boolean saveConflict, int mask1, int mask2) {
        // Passes every argument straight to copy, so the mask meaning is the same: a set bit keeps
        // the current value.
        return copy(taskEditUiState, title, description, listId, start, due, isAllDay, untimed, priority, parentId, percentComplete, reminders, remindersChosen, pastReminders, listDefaultsHint, location, url, tags, tagDraft, tagSuggestions, rrule, fromCompletionChoice, isDirty, lists, parentCandidates, visibleFields, hiddenFields, errors, saveFailed, saveConflict, mask1, mask2);
    }

    // The state with every argument at its default (both masks full), as a Kotlin caller's TaskEditUiState() makes it.
    public TaskEditUiState() {
        // Since mask1 and mask2 are -1, every argument here is swapped for its default, so this
        // state has loading true, isNew true, empty title and description, Priority.NONE,
        // untimedEnds true and allDayMinuteOfDay 540.
        this(false, null, null, null, null, null, null, false, null, false, null, null, null, null, 0, null, null, null, null, false, false, false, false, false, null, null, null, false, -1, -1);
    }

    /**
     * copy$default in the argument order the task-editor lambdas (LambdaDispatcher) use: 25 values
     * and their masks, a bit of mask1 set keeping the field. Of those the lambdas give title (bit 2),
     * description (3), start (6), due (7), isAllDay (8), priority (9, a7), reminders (12), remindersChosen (13, a11), location (16), url (17),
     * tags (18), tagDraft (19), isDirty (24) and errors (29); every other field is kept.
     */
    public static TaskEditUiState copy$default(TaskEditUiState state, String title, String description, Object a3, DateTime start, DateTime due, boolean isAllDay, Object a7, Object a8, Object a9, java.util.Collection reminders, boolean a11, String location, String url, List tags, String tagDraft, Object a16, Object a17, boolean isDirty, Object a19, Object a20, Object a21, Object a22, Set errors, boolean a24, boolean a25, int mask1, int mask2) {
        // Both keep masks start with every bit set, so any field not cleared below, loading,
        // remindersTouched and saved included, is carried over from state.
        int keep1 = -1;
        int keep2 = -1;
        // Each lambda bit in bits maps to the copy bit at the same index of present. The low ones
        // coincide (bit 2 is 4, title, in both), but bit 9 (512) means priority here and becomes
        // 2048, whereas 512 selects untimed in copy; bit 12 becomes 16384, bit 13 becomes 65536,
        // and bits 16 to 19 become bits 20 to 23.
        int[] bits = {2, 3, 6, 7, 8, 9, 12, 13, 16, 17, 18, 19};
        int[] present = {4, 8, 64, 128, 256, 2048, 16384, 65536, 1048576, 2097152, 4194304, 8388608};
        for (int i = 0; i < bits.length; i++) {
            // A clear lambda bit clears the matching keep bit, so copy takes the argument.
            // Example: mask1 = ~(1 << 9) clears only 2048, and the state gets (Priority) a7 as
            // priority while everything else is kept.
            if ((mask1 & (1 << bits[i])) == 0) {
                keep1 &= ~present[i];
            }
        }
        // Bits 24 and 29 of the same mask1 drive mask2 of copy: isDirty (value 1) and errors
        // (value 32).
        if ((mask1 & (1 << 24)) == 0) {
            keep2 &= ~1;
        }
        if ((mask1 & (1 << 29)) == 0) {
            keep2 &= ~32;
        }
        // copy needs a List, so a non-List Collection is copied into a new ArrayList in its
        // iteration order; a List or null is passed on as the same reference.
        List reminderList = reminders == null || reminders instanceof List ? (List) reminders : new ArrayList(reminders);
        // Slots with null or false belong to fields whose keep bits stay set, so those values are
        // ignored. start and due are cast to DateTimeValue and a7 to Priority, which throws
        // ClassCastException for another type even when the field is kept.
        return copy(state, title, description, null, (DateTimeValue) start, (DateTimeValue) due, isAllDay, null, (Priority) a7, null, null, reminderList, a11, null, null, location, url, tags, tagDraft, null, null, false, isDirty, null, null, null, null, errors, false, false, keep1, keep2);
    }

    // The index TagEditorRenderer kind 0 shows; nothing in the sources sets it, so it stays null (shown
    // as 0).
    public Integer selectedIndex;

    // copy$default under the name CoroutineActionTask kind 4 calls (the same arguments).
    public static TaskEditUiState copy(TaskEditUiState state, String title, String description, Object a3, DateTime start, DateTime due, boolean isAllDay, Object a7, Object a8, Object a9, java.util.Collection reminders, boolean a11, String location, String url, List tags, String tagDraft, Object a16, Object a17, boolean isDirty, Object a19, Object a20, Object a21, Object a22, Set errors, boolean a24, boolean a25, int mask1, int mask2) {
        // The masks follow the lambda layout of copy$default above, not the layout of the typed
        // copy, though both methods share the name.
        return copy$default(state, title, description, a3, start, due, isAllDay, a7, a8, a9, reminders, a11, location, url, tags, tagDraft, a16, a17, isDirty, a19, a20, a21, a22, errors, a24, a25, mask1, mask2);
    }
}
