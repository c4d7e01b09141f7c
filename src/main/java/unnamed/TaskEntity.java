/*
 * Holds a task's stored fields as an immutable value with value equality, hashing and a
 * field-by-field string form. Every construction path ends in the 36-argument primary constructor,
 * which also sets the id and deleted aliases. The new-task constructors fill ids, sync fields and
 * flags with fixed values and use mask bits to swap chosen arguments for defaults. copy and its
 * copy$default forms build a changed copy in which mask bits keep the source's values. The forms
 * without an untimed or sequence parameter translate their mask bits into the full layout before
 * delegating.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TaskEntity {
    /**
     * It is 0 for entities built by the new-task constructors, and id holds the same value.
     */
    public final long taskId;

    public final long listId;

    /**
     * Every constructor takes it as given; no mask bit of the new-task forms replaces it.
     */
    public final String uid;

    /**
     * The new-task constructors leave href and etag null.
     */
    public final String href;

    public final String etag;

    public final String title;

    public final String description;

    public final String location;

    public final String url;

    public final Integer color;

    /**
     * Compared through Intrinsics.areEqual, and so through the list's own equals. The new-task
     * default under bit 10 is g31.g.
     */
    public final List categories;

    /**
     * equals compares it by reference, and hashCode calls status.hashCode() directly, so it must
     * be non-null whenever the entity is hashed. New tasks default to TaskStatus.NEEDS_ACTION
     * under bit 11.
     */
    public final TaskStatus status;

    public final Integer percentComplete;

    public final Moment completedAt;

    /**
     * Defaults to 0 in the new-task forms under bit 14.
     */
    public final int priority;

    public final Integer classification;

    public final Moment dtstart;

    public final Moment due;

    public final String duration;

    /**
     * Defaults to false in the new-task forms under bit 19.
     */
    public final boolean isAllDay;

    /**
     * Null whenever the entity comes from a form without an untimed parameter; equals compares it
     * by reference.
     */
    public final DueState untimed;

    public final String timezone;

    public final String rrule;

    public final String rdate;

    public final String exdate;

    public final Moment recurrenceId;

    /**
     * masterId and parentId are null for new tasks. The short copy$default takes them in the order
     * parentId, masterId.
     */
    public final Long masterId;

    public final Long parentId;

    /**
     * It is 0 for new tasks whatever the mask.
     */
    public final int sortOrder;

    public final Moment createdAt;

    public final Moment lastModified;

    /**
     * The short copy$default always keeps the source's value; the new-task forms default it to 0
     * under bit 31.
     */
    public final int sequence;

    /**
     * isDirty, isDeleted, unknownProperties and remindersOff are not mask bits of the new-task
     * forms, which set them to false, false, null and false. In copy they sit in mask2 bits 0 to
     * 3.
     */
    public final boolean isDirty;

    public final boolean isDeleted;

    public final String unknownProperties;

    public final boolean remindersOff;
    /** taskId and isDeleted under the names the provider's writers read. */
    public final long id;
    public final boolean deleted;

    /**
     * Stores every argument as given, with no null checks or validation. It derives id and deleted
     * from taskId and isDeleted, so each alias pair stays equal. Every other constructor and both
     * copy paths end here.
     */
    public TaskEntity(long taskId, long listId, String uid, String href, String etag,
                      String title, String description, String location, String url, Integer color,
                      List categories, TaskStatus status, Integer percentComplete,
                      Moment completedAt, int priority, Integer classification,
                      Moment dtstart, Moment due, String duration, boolean isAllDay, DueState untimed,
                      String timezone, String rrule, String rdate,
                      String exdate, Moment recurrenceId,
                      Long masterId, Long parentId, int sortOrder,
                      Moment createdAt, Moment lastModified, int sequence,
                      boolean isDirty, boolean isDeleted,
                      String unknownProperties, boolean remindersOff) {
        this.taskId = taskId;
        this.listId = listId;
        this.uid = uid;
        this.href = href;
        this.etag = etag;
        this.title = title;
        this.description = description;
        this.location = location;
        this.url = url;
        this.color = color;
        this.categories = categories;
        this.status = status;
        this.percentComplete = percentComplete;
        this.completedAt = completedAt;
        this.priority = priority;
        this.classification = classification;
        this.dtstart = dtstart;
        this.due = due;
        this.duration = duration;
        this.isAllDay = isAllDay;
        this.untimed = untimed;
        this.timezone = timezone;
        this.rrule = rrule;
        this.rdate = rdate;
        this.exdate = exdate;
        this.recurrenceId = recurrenceId;
        this.masterId = masterId;
        this.parentId = parentId;
        this.sortOrder = sortOrder;
        this.createdAt = createdAt;
        this.lastModified = lastModified;
        this.sequence = sequence;
        this.isDirty = isDirty;
        this.isDeleted = isDeleted;
        this.unknownProperties = unknownProperties;
        this.remindersOff = remindersOff;
        this.id = taskId;
        this.deleted = isDeleted;
    }

    // A set bit in mask or mask2 keeps the source's value for the matching field.
    public static TaskEntity copy(TaskEntity source, long taskId, long listId, String uid, String href, String etag, String title, String description, String location, String url, Integer color, List categories, TaskStatus status, Integer percentComplete, Moment completedAt, int priority, Integer classification, Moment dtstart, Moment due, String duration, boolean isAllDay, DueState untimed, String timezone, String rrule, String rdate, String exdate, Moment recurrenceId, Long masterId, Long parentId, int sortOrder, Moment createdAt, Moment lastModified, int sequence, boolean isDirty, boolean isDeleted, String unknownProperties, boolean remindersOff, int mask, int mask2) {
		// Bits 0 to 31 of mask follow the field order from taskId to sequence. For example, mask =
		// 33 (bits 0 and 5) keeps source.taskId and source.title and takes every other field from
		// the arguments. A clear bit takes the argument even when it is null.
		long copyTaskId = (mask & 1) != 0 ? source.taskId : taskId;
		long copyListId = (mask & 2) != 0 ? source.listId : listId;
		String copyUid = (mask & 4) != 0 ? source.uid : uid;
		String copyHref = (mask & 8) != 0 ? source.href : href;
		String copyEtag = (mask & 16) != 0 ? source.etag : etag;
		String copyTitle = (mask & 32) != 0 ? source.title : title;
		String copyDescription = (mask & 64) != 0 ? source.description : description;
		String copyLocation = (mask & 128) != 0 ? source.location : location;
		String copyUrl = (mask & 256) != 0 ? source.url : url;
		Integer copyColor = (mask & 512) != 0 ? source.color : color;
		// With bit 10 set, the result holds the same List object as source, not a new list.
		List copyCategories = (mask & 1024) != 0 ? source.categories : categories;
		TaskStatus copyStatus = (mask & 2048) != 0 ? source.status : status;
		Integer copyPercentComplete = (mask & 4096) != 0 ? source.percentComplete : percentComplete;
		Moment copyCompletedAt = (mask & 8192) != 0 ? source.completedAt : completedAt;
		int copyPriority = (mask & 16384) != 0 ? source.priority : priority;
		Integer copyClassification = (mask & 32768) != 0 ? source.classification : classification;
		Moment copyDtstart = (mask & 65536) != 0 ? source.dtstart : dtstart;
		Moment copyDue = (mask & 131072) != 0 ? source.due : due;
		String copyDuration = (mask & 262144) != 0 ? source.duration : duration;
		boolean copyIsAllDay = (mask & 524288) != 0 ? source.isAllDay : isAllDay;
		DueState copyUntimed = (mask & 1048576) != 0 ? source.untimed : untimed;
		String copyTimezone = (mask & 2097152) != 0 ? source.timezone : timezone;
		String copyRrule = (mask & 4194304) != 0 ? source.rrule : rrule;
		String copyRdate = (mask & 8388608) != 0 ? source.rdate : rdate;
		String copyExdate = (mask & 16777216) != 0 ? source.exdate : exdate;
		Moment copyRecurrenceId = (mask & 33554432) != 0 ? source.recurrenceId : recurrenceId;
		Long copyMasterId = (mask & 67108864) != 0 ? source.masterId : masterId;
		Long copyParentId = (mask & 134217728) != 0 ? source.parentId : parentId;
		int copySortOrder = (mask & 268435456) != 0 ? source.sortOrder : sortOrder;
		Moment copyCreatedAt = (mask & 536870912) != 0 ? source.createdAt : createdAt;
		Moment copyLastModified = (mask & 1073741824) != 0 ? source.lastModified : lastModified;
		// -2147483648 is bit 31, the sign bit, which selects sequence.
		int copySequence = (mask & -2147483648) != 0 ? source.sequence : sequence;
		// mask2 carries the four fields past bit 31: isDirty, isDeleted, unknownProperties and
		// remindersOff in bits 0 to 3.
		boolean copyIsDirty = (mask2 & 1) != 0 ? source.isDirty : isDirty;
		boolean copyIsDeleted = (mask2 & 2) != 0 ? source.isDeleted : isDeleted;
		String copyUnknownProperties = (mask2 & 4) != 0 ? source.unknownProperties : unknownProperties;
		boolean copyRemindersOff = (mask2 & 8) != 0 ? source.remindersOff : remindersOff;
        // Building through the primary constructor means id and deleted are derived again from the
        // chosen taskId and isDeleted rather than taken from source.
        return new TaskEntity(
		copyTaskId,
		copyListId,
		copyUid,
		copyHref,
		copyEtag,
		copyTitle,
		copyDescription,
		copyLocation,
		copyUrl,
		copyColor,
		copyCategories,
		copyStatus,
		copyPercentComplete,
		copyCompletedAt,
		copyPriority,
		copyClassification,
		copyDtstart,
		copyDue,
		copyDuration,
		copyIsAllDay,
		copyUntimed,
		copyTimezone,
		copyRrule,
		copyRdate,
		copyExdate,
		copyRecurrenceId,
		copyMasterId,
		copyParentId,
		copySortOrder,
		copyCreatedAt,
		copyLastModified,
		copySequence,
		copyIsDirty,
		copyIsDeleted,
		copyUnknownProperties,
		copyRemindersOff
        );
    }

    // A set bit in mask selects the default value for the matching parameter.
    public TaskEntity(long listId, String uid, String title, String description, String location, String url, Integer color, List categories, TaskStatus status, Integer percentComplete, Moment completedAt, int priority, Integer classification, Moment dtstart, Moment due, String duration, boolean isAllDay, DueState untimed, String timezone, String rrule, String rdate, String exdate, Moment recurrenceId, Moment createdAt, Moment lastModified, int sequence, int mask) {
        // Bits use copy's field positions, not this constructor's parameter order: title is bit 5
        // (32) though it is the third parameter. listId, uid and createdAt are used as given,
        // because bits 1, 2 and 29 are not consulted. taskId becomes 0, href and etag null, and
        // masterId, parentId, sortOrder, isDirty, isDeleted, unknownProperties and remindersOff
        // get null, null, 0, false, false, null and false. For example, mask 2048 | 16384 yields
        // status NEEDS_ACTION and priority 0.
        this(0L, listId, uid, null, null,
                (mask & 32) != 0 ? null : title,
                (mask & 64) != 0 ? null : description,
                (mask & 128) != 0 ? null : location,
                (mask & 256) != 0 ? null : url,
                (mask & 512) != 0 ? null : color,
                (mask & 1024) != 0 ? g31.g : categories,
                (mask & 2048) != 0 ? TaskStatus.NEEDS_ACTION : status,
                (mask & 4096) != 0 ? null : percentComplete,
                (mask & 8192) != 0 ? null : completedAt,
                (mask & 16384) != 0 ? 0 : priority,
                (mask & 32768) != 0 ? null : classification,
                (mask & 65536) != 0 ? null : dtstart,
                (mask & 131072) != 0 ? null : due,
                (mask & 262144) != 0 ? null : duration,
                (mask & 524288) != 0 ? false : isAllDay,
                (mask & 1048576) != 0 ? null : untimed,
                (mask & 2097152) != 0 ? null : timezone,
                (mask & 4194304) != 0 ? null : rrule,
                (mask & 8388608) != 0 ? null : rdate,
                (mask & 16777216) != 0 ? null : exdate,
                (mask & 33554432) != 0 ? null : recurrenceId,
                null, null, 0, createdAt,
                (mask & 1073741824) != 0 ? null : lastModified,
                (mask & -2147483648) != 0 ? 0 : sequence,
                false, false, null, false);
    }

    /**
     * Compares the 36 fields passed to the primary constructor in declaration order, returning
     * false at the first mismatch. id and deleted need no check, since they equal taskId and
     * isDeleted. Nullable fields go through Intrinsics.areEqual, so two nulls match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also rejects null.
        if (!(other instanceof TaskEntity)) {
            return false;
        } else {
            TaskEntity that = (TaskEntity)other;
            if (this.taskId != that.taskId) {
                return false;
            } else if (this.listId != that.listId) {
                return false;
            } else if (!Intrinsics.areEqual(this.uid, that.uid)) {
                return false;
            } else if (!Intrinsics.areEqual(this.href, that.href)) {
                return false;
            } else if (!Intrinsics.areEqual(this.etag, that.etag)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.location, that.location)) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, that.url)) {
                return false;
            } else if (!Intrinsics.areEqual(this.color, that.color)) {
                return false;
            } else if (!Intrinsics.areEqual(this.categories, that.categories)) {
                return false;
            } else if (this.status != that.status) {
                return false;
            } else if (!Intrinsics.areEqual(this.percentComplete, that.percentComplete)) {
                return false;
            } else if (!Intrinsics.areEqual(this.completedAt, that.completedAt)) {
                return false;
            } else if (this.priority != that.priority) {
                return false;
            } else if (!Intrinsics.areEqual(this.classification, that.classification)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dtstart, that.dtstart)) {
                return false;
            } else if (!Intrinsics.areEqual(this.due, that.due)) {
                return false;
            } else if (!Intrinsics.areEqual(this.duration, that.duration)) {
                return false;
            } else if (this.isAllDay != that.isAllDay) {
                return false;
            } else if (this.untimed != that.untimed) {
                return false;
            } else if (!Intrinsics.areEqual(this.timezone, that.timezone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rrule, that.rrule)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rdate, that.rdate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.exdate, that.exdate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.recurrenceId, that.recurrenceId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.masterId, that.masterId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.parentId, that.parentId)) {
                return false;
            } else if (this.sortOrder != that.sortOrder) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastModified, that.lastModified)) {
                return false;
            } else if (this.sequence != that.sequence) {
                return false;
            } else if (this.isDirty != that.isDirty) {
                return false;
            } else if (this.isDeleted != that.isDeleted) {
                return false;
            } else if (!Intrinsics.areEqual(this.unknownProperties, that.unknownProperties)) {
                return false;
            } else {
                return this.remindersOff == that.remindersOff;
            }
        }
    }

    /**
     * Folds the same 36 fields, in the same order as equals, into a running hash multiplied by 31,
     * with null references adding 0; a field added to one method belongs in the other. The helpers
     * take arguments in differing orders: mixInt and mixLong take the value first, while
     * mixString, mixList and mixBoolean take the running hash first. Keep each call's order when
     * editing.
     */
    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.taskId) * 31;
        hash = HashCodeHelper.mixString(HashCodeHelper.mixLong(this.listId, hash, 31), 31, this.uid);
        hash = (hash + (this.href == null ? 0 : this.href.hashCode())) * 31;
        hash = (hash + (this.etag == null ? 0 : this.etag.hashCode())) * 31;
        hash = (hash + (this.title == null ? 0 : this.title.hashCode())) * 31;
        hash = (hash + (this.description == null ? 0 : this.description.hashCode())) * 31;
        hash = (hash + (this.location == null ? 0 : this.location.hashCode())) * 31;
        hash = (hash + (this.url == null ? 0 : this.url.hashCode())) * 31;
        hash = HashCodeHelper.mixList((hash + (this.color == null ? 0 : this.color.hashCode())) * 31, 31, this.categories);
        hash = (this.status.hashCode() + hash) * 31;
        hash = (hash + (this.percentComplete == null ? 0 : this.percentComplete.hashCode())) * 31;
        hash = (hash + (this.completedAt == null ? 0 : this.completedAt.hashCode())) * 31;
        hash = HashCodeHelper.mixInt(this.priority, hash, 31);
        hash = (hash + (this.classification == null ? 0 : this.classification.hashCode())) * 31;
        hash = (hash + (this.dtstart == null ? 0 : this.dtstart.hashCode())) * 31;
        hash = (hash + (this.due == null ? 0 : this.due.hashCode())) * 31;
        hash = SharedHelpers.mixBoolean((hash + (this.duration == null ? 0 : this.duration.hashCode())) * 31, 31, this.isAllDay);
        hash = (hash + (this.untimed == null ? 0 : this.untimed.hashCode())) * 31;
        hash = (hash + (this.timezone == null ? 0 : this.timezone.hashCode())) * 31;
        hash = (hash + (this.rrule == null ? 0 : this.rrule.hashCode())) * 31;
        hash = (hash + (this.rdate == null ? 0 : this.rdate.hashCode())) * 31;
        hash = (hash + (this.exdate == null ? 0 : this.exdate.hashCode())) * 31;
        hash = (hash + (this.recurrenceId == null ? 0 : this.recurrenceId.hashCode())) * 31;
        hash = (hash + (this.masterId == null ? 0 : this.masterId.hashCode())) * 31;
        hash = (hash + (this.parentId == null ? 0 : this.parentId.hashCode())) * 31;
        hash = HashCodeHelper.mixInt(this.sortOrder, hash, 31);
        hash = (hash + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        hash = (hash + (this.lastModified == null ? 0 : this.lastModified.hashCode())) * 31;
        hash = SharedHelpers.mixBoolean(SharedHelpers.mixBoolean(HashCodeHelper.mixInt(this.sequence, hash, 31), 31, this.isDirty), 31, this.isDeleted);
        hash = (hash + (this.unknownProperties != null ? this.unknownProperties.hashCode() : 0)) * 31;
        // The last field, remindersOff, is added without a further multiply.
        return Boolean.hashCode(this.remindersOff) + hash;
    }

    /**
     * Prints taskId under the label id, with the fields in declaration order; the id and deleted
     * aliases are not printed separately.
     */
    @Override
    public final String toString() {
        long id = this.taskId;
        long listId = this.listId;
        String uid = this.uid;
        String href = this.href;
        String etag = this.etag;
        String title = this.title;
        String description = this.description;
        String location = this.location;
        String url = this.url;
        Integer color = this.color;
        List categories = this.categories;
        TaskStatus status = this.status;
        Integer percentComplete = this.percentComplete;
        Moment completedAt = this.completedAt;
        int priority = this.priority;
        Integer classification = this.classification;
        Moment dtstart = this.dtstart;
        Moment due = this.due;
        String duration = this.duration;
        boolean isAllDay = this.isAllDay;
        DueState untimed = this.untimed;
        String timezone = this.timezone;
        String rrule = this.rrule;
        String rdate = this.rdate;
        String exdate = this.exdate;
        Moment recurrenceId = this.recurrenceId;
        Long masterId = this.masterId;
        Long parentId = this.parentId;
        int sortOrder = this.sortOrder;
        Moment createdAt = this.createdAt;
        Moment lastModified = this.lastModified;
        int sequence = this.sequence;
        boolean isDirty = this.isDirty;
        boolean isDeleted = this.isDeleted;
        String unknownProperties = this.unknownProperties;
        boolean remindersOff = this.remindersOff;
        return "TaskEntity(id=" + id + ", listId=" + listId + ", uid=" + uid + ", href=" + href + ", etag=" + etag + ", title=" + title + ", description=" + description + ", location=" + location + ", url=" + url + ", color=" + color + ", categories=" + categories + ", status=" + status + ", percentComplete=" + percentComplete + ", completedAt=" + completedAt + ", priority=" + priority + ", classification=" + classification + ", dtstart=" + dtstart + ", due=" + due + ", duration=" + duration + ", isAllDay=" + isAllDay + ", untimed=" + untimed + ", timezone=" + timezone + ", rrule=" + rrule + ", rdate=" + rdate + ", exdate=" + exdate + ", recurrenceId=" + recurrenceId + ", masterId=" + masterId + ", parentId=" + parentId + ", sortOrder=" + sortOrder + ", createdAt=" + createdAt + ", lastModified=" + lastModified + ", sequence=" + sequence + ", isDirty=" + isDirty + ", isDeleted=" + isDeleted + ", unknownProperties=" + unknownProperties + ", remindersOff=" + remindersOff + ")";
    }

    // The database converters read the untimed end as an UntimedKind; its values are DueState's.
    public TaskEntity(long taskId, long listId, String uid, String href, String etag, String title, String description, String location,
                      String url, Integer color, List categories, TaskStatus status, Integer percentComplete, Moment completedAt,
                      int priority, Integer classification, Moment dtstart, Moment due, String duration, boolean isAllDay,
                      UntimedKind untimed, String timezone, String rrule, String rdate, String exdate, Moment recurrenceId,
                      Long masterId, Long parentId, int sortOrder, Moment createdAt, Moment lastModified, int sequence,
                      boolean isDirty, boolean isDeleted, String unknownProperties, boolean remindersOff) {
        // The cast is checked at run time. A null untimed passes through as null, while an
        // instance that is not also a DueState throws ClassCastException here.
        this(taskId, listId, uid, href, etag, title, description, location, url, color, categories, status, percentComplete,
                completedAt, priority, classification, dtstart, due, duration, isAllDay, (DueState) untimed, timezone, rrule, rdate,
                exdate, recurrenceId, masterId, parentId, sortOrder, createdAt, lastModified, sequence, isDirty, isDeleted,
                unknownProperties, remindersOff);
    }

    /** copy under the name its Kotlin-compiled callers use; the same masks. */
    public static TaskEntity copy$default(TaskEntity source, long taskId, long listId, String uid, String href, String etag, String title, String description, String location, String url, Integer color, List categories, TaskStatus status, Integer percentComplete, Moment completedAt, int priority, Integer classification, Moment dtstart, Moment due, String duration, boolean isAllDay, DueState untimed, String timezone, String rrule, String rdate, String exdate, Moment recurrenceId, Long masterId, Long parentId, int sortOrder, Moment createdAt, Moment lastModified, int sequence, boolean isDirty, boolean isDeleted, String unknownProperties, boolean remindersOff, int mask, int mask2) {
        return copy(source, taskId, listId, uid, href, etag, title, description, location, url, color, categories, status, percentComplete, completedAt, priority, classification, dtstart, due, duration, isAllDay, untimed, timezone, rrule, rdate, exdate, recurrenceId, masterId, parentId, sortOrder, createdAt, lastModified, sequence, isDirty, isDeleted, unknownProperties, remindersOff, mask, mask2);
    }

    // The row as the DAO version without the untimed column reads it; untimed stays null.
    public TaskEntity(long taskId, long listId, String uid, String href, String etag, String title, String description, String location,
                      String url, Integer color, List categories, TaskStatus status, Integer percentComplete, Moment completedAt,
                      int priority, Integer classification, Moment dtstart, Moment due, String duration, boolean isAllDay,
                      String timezone, String rrule, String rdate, String exdate, Moment recurrenceId,
                      Long masterId, Long parentId, int sortOrder, Moment createdAt, Moment lastModified, int sequence,
                      boolean isDirty, boolean isDeleted, String unknownProperties, boolean remindersOff) {
        // The typed null makes the call resolve to the DueState primary constructor rather than
        // the UntimedKind form.
        this(taskId, listId, uid, href, etag, title, description, location, url, color, categories, status, percentComplete,
                completedAt, priority, classification, dtstart, due, duration, isAllDay, (DueState) null, timezone, rrule, rdate,
                exdate, recurrenceId, masterId, parentId, sortOrder, createdAt, lastModified, sequence, isDirty, isDeleted,
                unknownProperties, remindersOff);
    }

    /**
     * copy in the form without the untimed and sequence parameters (both kept from source), with
     * parentId before masterId; bit n of mask is its nth parameter, bits 1 and 2 of mask2 its last two.
     */
    public static TaskEntity copy$default(TaskEntity source, long taskId, long listId, String uid, String href, String etag, String title, String description, String location, String url, Integer color, List categories, TaskStatus status, Integer percentComplete, Moment completedAt, int priority, Integer classification, Moment dtstart, Moment due, String duration, boolean isAllDay, String timezone, String rrule, String rdate, String exdate, Moment recurrenceId, Long parentId, Long masterId, int sortOrder, Moment createdAt, Moment lastModified, boolean isDirty, boolean isDeleted, String unknownProperties, boolean remindersOff, int mask, int mask2) {
        // Rebuilds copy's mask from this form's bit order. Bits 0 to 19 pass through, and bit 20
        // is forced so untimed is kept from source. Timezone to recurrenceId (bits 20 to 24) move
        // up one, masterId stays at bit 26 and parentId moves from bit 25 to 27. sortOrder,
        // createdAt and lastModified (bits 27 to 29) move up one, and bit 31 is forced so sequence
        // is kept. For example, mask 0x2000000 (parentId) becomes 0x88100000.
        int entityMask = (mask & 0xfffff) | 0x100000 | (mask & 0x1f00000) << 1 | (mask & 0x4000000) | (mask & 0x2000000) << 2
                | (mask & 0x38000000) << 1 | 0x80000000;
        // isDirty and isDeleted (bits 30 and 31) become mask2 bits 0 and 1, and this form's mask2
        // bits 0 and 1 move to bits 2 and 3. For example, mask 0x40000000 with mask2 1 gives 1 | 4
        // = 5.
        int entityMask2 = (mask >>> 30 & 3) | (mask2 & 3) << 2;
        // The null untimed and the 0 sequence here never reach the result, since entityMask always
        // has bits 20 and 31 set and copy takes those fields from source.
        return copy(source, taskId, listId, uid, href, etag, title, description, location, url, color, categories, status, percentComplete, completedAt, priority, classification, dtstart, due, duration, isAllDay, null, timezone, rrule, rdate, exdate, recurrenceId, masterId, parentId, sortOrder, createdAt, lastModified, 0, isDirty, isDeleted, unknownProperties, remindersOff, entityMask, entityMask2);
    }

    // The new-task form without the untimed parameter (untimed stays null); its mask bits follow
    // the short copy$default's order.
    public TaskEntity(long listId, String uid, String title, String description, String location, String url, Integer color, List categories, TaskStatus status, Integer percentComplete, Moment completedAt, int priority, Integer classification, Moment dtstart, Moment due, String duration, boolean isAllDay, String timezone, String rrule, String rdate, String exdate, Moment recurrenceId, Moment createdAt, Moment lastModified, int sequence, int mask) {
        // Timezone to recurrenceId (bits 20 to 24) and sortOrder to lastModified (bits 27 to 29)
        // each move up one to match the full new-task form. Bits 25 and 26 are dropped, and bit 31
        // passes through unchanged to select sequence 0. For example, 0x100000 (timezone) becomes
        // 0x200000, so timezone defaults to null, and 0x20000000 becomes 0x40000000, so
        // lastModified does.
        this(listId, uid, title, description, location, url, color, categories, status, percentComplete, completedAt, priority, classification, dtstart, due, duration, isAllDay, (DueState) null, timezone, rrule, rdate, exdate, recurrenceId, createdAt, lastModified, sequence,
                (mask & 0xfffff) | (mask & 0x1f00000) << 1 | (mask & 0x38000000) << 1 | (mask & 0x80000000));
    }
}
