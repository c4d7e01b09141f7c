/*
 * Holds one stored task row in 35 final fields and repeats some of them in public alias fields
 * under the names the synchronizer and the provider's task writer read. Every way of building a
 * row ends in the full constructor, which throws on a null uid, categories or status and then
 * fills the aliases. The new-row constructor and each copy variant choose field values through bit
 * masks: a set bit blanks the field in the former and keeps the source's value in copy. The two
 * shorter copy variants rewrite their masks into copy's layout and always keep sequence from the
 * source.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A stored VTODO under the name EventDetails: the same row as TaskEntity without the no-time
 * state. Dates are instants; categories a list of strings; unknownProperties keeps the VTODO
 * properties the mapping does not read.
 */
public final class EventDetails {
    /**
     * The new-row constructor always sets this to 0; any other id comes in through the full
     * constructor or copy.
     */
    public final long id;
    public final long listId;
    public final String uid;
    public final String href;
    public final String etag;
    public final String title;
    public final String description;
    public final String location;
    public final String url;
    public final Integer color;
    /**
     * Never null in a built row; the new-row constructor substitutes EmptyList.INSTANCE instead of
     * null when its mask bit is set.
     */
    public final List categories;
    public final TaskStatus status;
    public final Integer percentComplete;
    public final DateTime completedAt;
    public final int priority;
    public final Integer classification;
    public final DateTime dtstart;
    public final DateTime due;
    public final String duration;
    public final boolean isAllDay;
    public final String timezone;
    public final String rrule;
    public final String rdate;
    public final String exdate;
    public final DateTime recurrenceId;
    /**
     * Null marks a row with no master; setAliases turns that into isPrimary true and isOverride
     * false, and copies this value to originalTaskId.
     */
    public final Long masterId;
    public final Long parentId;
    public final int sortOrder;
    public final DateTime createdAt;
    public final DateTime lastModified;
    public final int sequence;
    /**
     * The new-row constructor always sets this false, as it does isDeleted and remindersOff.
     */
    public final boolean isDirty;
    public final boolean isDeleted;
    public final String unknownProperties;
    public final boolean remindersOff;

    public EventDetails(long id, long listId, String uid, String href, String etag, String title, String description, String location, String url, Integer color, List categories, TaskStatus status, Integer percentComplete, DateTime completedAt, int priority, Integer classification, DateTime dtstart, DateTime due, String duration, boolean isAllDay, String timezone, String rrule, String rdate, String exdate, DateTime recurrenceId, Long masterId, Long parentId, int sortOrder, DateTime createdAt, DateTime lastModified, int sequence, boolean isDirty, boolean isDeleted, String unknownProperties, boolean remindersOff) {
        // getClass() on uid, categories and status throws NullPointerException when one is null,
        // so these three are never null in a built row; the other reference fields may be.
        uid.getClass();
        categories.getClass();
        status.getClass();
        this.id = id;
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
        // Has to run after every final field is assigned, because each alias copies a field's
        // value at that moment; the aliases are set only here, so writing an alias later leaves
        // the final fields as they were.
        setAliases();
    }

    /**
     * A new, unsynced row: id 0, no href, etag, master, parent or unknown properties. A set bit
     * of mask (bit n for the nth field, as in copy) gives null, 0 or false, except that status
     * falls back to NEEDS_ACTION; listId, uid and createdAt are taken as passed.
     */
    public EventDetails(long listId, String uid, String title, String description, String location, String url, Integer color, List categories, TaskStatus status, Integer percentComplete, DateTime completedAt, int priority, Integer classification, DateTime dtstart, DateTime due, String duration, boolean isAllDay, String timezone, String rrule, String rdate, String exdate, DateTime recurrenceId, DateTime createdAt, DateTime lastModified, int sequence, int mask) {
        // Example: mask 96 (32 + 64) yields a row with null title and description and everything
        // else as passed. Bit 10 yields an empty list and bit 11 yields NEEDS_ACTION instead of
        // null, since the full constructor throws on a null categories or status. Bits 0 to 4, 25
        // to 28 and 31 are never read: those fields are fixed here or taken as passed.
        this(0L,
                listId,
                uid,
                null,
                null,
                (mask & 32) != 0 ? null : title,
                (mask & 64) != 0 ? null : description,
                (mask & 128) != 0 ? null : location,
                (mask & 256) != 0 ? null : url,
                (mask & 512) != 0 ? null : color,
                (mask & 1024) != 0 ? EmptyList.INSTANCE : categories,
                (mask & 2048) != 0 ? TaskStatus.NEEDS_ACTION : status,
                (mask & 4096) != 0 ? null : percentComplete,
                (mask & 8192) != 0 ? null : completedAt,
                (mask & 16384) != 0 ? 0 : priority,
                (mask & 32768) != 0 ? null : classification,
                (mask & 65536) != 0 ? null : dtstart,
                (mask & 131072) != 0 ? null : due,
                (mask & 262144) != 0 ? null : duration,
                (mask & 524288) != 0 ? false : isAllDay,
                (mask & 1048576) != 0 ? null : timezone,
                (mask & 2097152) != 0 ? null : rrule,
                (mask & 4194304) != 0 ? null : rdate,
                (mask & 8388608) != 0 ? null : exdate,
                (mask & 16777216) != 0 ? null : recurrenceId,
                null,
                null,
                0,
                createdAt,
                (mask & 536870912) != 0 ? null : lastModified,
                (mask & 1073741824) != 0 ? 0 : sequence,
                false,
                false,
                null,
                false);
    }

    /**
     * Bit n of mask keeps the nth field (id at bit 0 to isDirty at bit 31) from source, bits 0 to 2
     * of mask2 keep isDeleted, unknownProperties and remindersOff; the other fields come from the
     * arguments.
     */
    public static EventDetails copy(EventDetails source, long id, long listId, String uid, String href, String etag, String title, String description, String location, String url, Integer color, List categories, TaskStatus status, Integer percentComplete, DateTime completedAt, int priority, Integer classification, DateTime dtstart, DateTime due, String duration, boolean isAllDay, String timezone, String rrule, String rdate, String exdate, DateTime recurrenceId, Long masterId, Long parentId, int sortOrder, DateTime createdAt, DateTime lastModified, int sequence, boolean isDirty, boolean isDeleted, String unknownProperties, boolean remindersOff, int mask, int mask2) {
        // Each mask bit picks one field: set takes the source's value, clear takes the argument.
        // Example: mask 3 with mask2 0 keeps id and listId from source and takes the other 33
        // fields from the arguments; mask -1 with mask2 7 yields a field-for-field copy of source.
        return new EventDetails((mask & 1) != 0 ? source.id : id,
                (mask & 2) != 0 ? source.listId : listId,
                (mask & 4) != 0 ? source.uid : uid,
                (mask & 8) != 0 ? source.href : href,
                (mask & 16) != 0 ? source.etag : etag,
                (mask & 32) != 0 ? source.title : title,
                (mask & 64) != 0 ? source.description : description,
                (mask & 128) != 0 ? source.location : location,
                (mask & 256) != 0 ? source.url : url,
                (mask & 512) != 0 ? source.color : color,
                (mask & 1024) != 0 ? source.categories : categories,
                (mask & 2048) != 0 ? source.status : status,
                (mask & 4096) != 0 ? source.percentComplete : percentComplete,
                (mask & 8192) != 0 ? source.completedAt : completedAt,
                (mask & 16384) != 0 ? source.priority : priority,
                (mask & 32768) != 0 ? source.classification : classification,
                (mask & 65536) != 0 ? source.dtstart : dtstart,
                (mask & 131072) != 0 ? source.due : due,
                (mask & 262144) != 0 ? source.duration : duration,
                (mask & 524288) != 0 ? source.isAllDay : isAllDay,
                (mask & 1048576) != 0 ? source.timezone : timezone,
                (mask & 2097152) != 0 ? source.rrule : rrule,
                (mask & 4194304) != 0 ? source.rdate : rdate,
                (mask & 8388608) != 0 ? source.exdate : exdate,
                (mask & 16777216) != 0 ? source.recurrenceId : recurrenceId,
                (mask & 33554432) != 0 ? source.masterId : masterId,
                (mask & 67108864) != 0 ? source.parentId : parentId,
                (mask & 134217728) != 0 ? source.sortOrder : sortOrder,
                (mask & 268435456) != 0 ? source.createdAt : createdAt,
                (mask & 536870912) != 0 ? source.lastModified : lastModified,
                (mask & 1073741824) != 0 ? source.sequence : sequence,
                (mask & -2147483648) != 0 ? source.isDirty : isDirty,
                (mask2 & 1) != 0 ? source.isDeleted : isDeleted,
                (mask2 & 2) != 0 ? source.unknownProperties : unknownProperties,
                (mask2 & 4) != 0 ? source.remindersOff : remindersOff);
    }

    /**
     * Two rows are equal when all 35 final fields match; the alias fields are not compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof EventDetails)) {
            return false;
        }
        EventDetails that = (EventDetails) other;
        // Primitive fields compare with ==, reference fields with Objects.equals, so two nulls
        // count as equal and categories compares through its List equals.
        return this.id == that.id
                && this.listId == that.listId
                && Objects.equals(this.uid, that.uid)
                && Objects.equals(this.href, that.href)
                && Objects.equals(this.etag, that.etag)
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.description, that.description)
                && Objects.equals(this.location, that.location)
                && Objects.equals(this.url, that.url)
                && Objects.equals(this.color, that.color)
                && Objects.equals(this.categories, that.categories)
                && Objects.equals(this.status, that.status)
                && Objects.equals(this.percentComplete, that.percentComplete)
                && Objects.equals(this.completedAt, that.completedAt)
                && this.priority == that.priority
                && Objects.equals(this.classification, that.classification)
                && Objects.equals(this.dtstart, that.dtstart)
                && Objects.equals(this.due, that.due)
                && Objects.equals(this.duration, that.duration)
                && this.isAllDay == that.isAllDay
                && Objects.equals(this.timezone, that.timezone)
                && Objects.equals(this.rrule, that.rrule)
                && Objects.equals(this.rdate, that.rdate)
                && Objects.equals(this.exdate, that.exdate)
                && Objects.equals(this.recurrenceId, that.recurrenceId)
                && Objects.equals(this.masterId, that.masterId)
                && Objects.equals(this.parentId, that.parentId)
                && this.sortOrder == that.sortOrder
                && Objects.equals(this.createdAt, that.createdAt)
                && Objects.equals(this.lastModified, that.lastModified)
                && this.sequence == that.sequence
                && this.isDirty == that.isDirty
                && this.isDeleted == that.isDeleted
                && Objects.equals(this.unknownProperties, that.unknownProperties)
                && this.remindersOff == that.remindersOff;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the primitives and hashes the same 35 fields that equals compares, so
        // rows that are equal give equal hashes.
        return Objects.hash(id, listId, uid, href, etag, title, description, location, url, color, categories, status, percentComplete, completedAt, priority, classification, dtstart, due, duration, isAllDay, timezone, rrule, rdate, exdate, recurrenceId, masterId, parentId, sortOrder, createdAt, lastModified, sequence, isDirty, isDeleted, unknownProperties, remindersOff);
    }

    @Override
    public final String toString() {
        // Prints the 35 final fields in declaration order as name=value pairs; the aliases are not
        // printed.
        return "EventDetails(" + "id=" + this.id + ", " + "listId=" + this.listId + ", " + "uid=" + this.uid + ", " + "href=" + this.href + ", " + "etag=" + this.etag + ", " + "title=" + this.title + ", " + "description=" + this.description + ", " + "location=" + this.location + ", " + "url=" + this.url + ", " + "color=" + this.color + ", " + "categories=" + this.categories + ", " + "status=" + this.status + ", " + "percentComplete=" + this.percentComplete + ", " + "completedAt=" + this.completedAt + ", " + "priority=" + this.priority + ", " + "classification=" + this.classification + ", " + "dtstart=" + this.dtstart + ", " + "due=" + this.due + ", " + "duration=" + this.duration + ", " + "isAllDay=" + this.isAllDay + ", " + "timezone=" + this.timezone + ", " + "rrule=" + this.rrule + ", " + "rdate=" + this.rdate + ", " + "exdate=" + this.exdate + ", " + "recurrenceId=" + this.recurrenceId + ", " + "masterId=" + this.masterId + ", " + "parentId=" + this.parentId + ", " + "sortOrder=" + this.sortOrder + ", " + "createdAt=" + this.createdAt + ", " + "lastModified=" + this.lastModified + ", " + "sequence=" + this.sequence + ", " + "isDirty=" + this.isDirty + ", " + "isDeleted=" + this.isDeleted + ", " + "unknownProperties=" + this.unknownProperties + ", " + "remindersOff=" + this.remindersOff + ")";
    }

    /** The row's fields under the names the synchronizer reads. */
    public DateTime start;
    public Integer visibility;
    public DateTime completed;
    public DateTime created;
    public String extraProperties;
    public String displayName;
    public boolean isPrimary;
    public boolean isOverride;
    public int occurrence;
    public Integer owner;
    public boolean pinned;
    /** The row's fields under the names the provider's task writer reads. */
    public boolean deleted;
    public Long originalTaskId;
    public List entries;

    /**
     * Fills the alias fields from the final ones; only the full constructor calls it.
     */
    private void setAliases() {
        this.start = this.dtstart;
        this.visibility = this.classification;
        this.completed = this.completedAt;
        this.created = this.createdAt;
        this.extraProperties = this.unknownProperties;
        this.displayName = this.title;
        // isPrimary and isOverride are always opposite, chosen by whether masterId is null.
        // Example: masterId 42 gives isPrimary false, isOverride true and originalTaskId 42.
        this.isPrimary = this.masterId == null;
        this.isOverride = this.masterId != null;
        this.occurrence = this.sortOrder;
        this.owner = this.color;
        this.pinned = this.remindersOff;
        this.deleted = this.isDeleted;
        this.originalTaskId = this.masterId;
        // entries refers to the same list object as categories rather than to a copy.
        this.entries = this.categories;
    }

    /**
     * copy as the synchronizer calls it, without sequence (kept from source): bit n of mask keeps
     * the nth of these fields (id at bit 0 to isDeleted at bit 31), bits 0 and 1 of mask2 keep
     * unknownProperties and remindersOff.
     */
    public static EventDetails copy(EventDetails source, long id, long listId, String uid, String href, String etag, String title, String description, String location, String url, Integer color, List categories, TaskStatus status, Integer percentComplete, DateTime completedAt, int priority, Integer classification, DateTime dtstart, DateTime due, String duration, boolean isAllDay, String timezone, String rrule, String rdate, String exdate, DateTime recurrenceId, Long masterId, Long parentId, int sortOrder, DateTime createdAt, DateTime lastModified, boolean isDirty, boolean isDeleted, String unknownProperties, boolean remindersOff, int mask, int mask2) {
        // Rewrites the masks: bits 0 to 29 stay where they are, bit 30 (isDirty here) moves to bit
        // 31, bit 31 (isDeleted) moves to mask2 bit 0, mask2 bits 0 and 1 move to bits 1 and 2,
        // and bit 30 is forced on so sequence comes from source and the 0 passed for it is never
        // used. Example: mask 0x40000001 with mask2 1 becomes 0xC0000001 with mask2 2, keeping id,
        // sequence, isDirty and unknownProperties from source.
        return copy(source, id, listId, uid, href, etag, title, description, location, url, color, categories, status, percentComplete, completedAt, priority, classification,
                dtstart, due, duration, isAllDay, timezone, rrule, rdate, exdate, recurrenceId, masterId, parentId, sortOrder, createdAt, lastModified, 0, isDirty, isDeleted,
                unknownProperties, remindersOff, (mask & 0x3fffffff) | 0x40000000 | ((mask & 0x40000000) << 1), ((mask >>> 31) & 1) | ((mask2 & 3) << 1));
    }

    /**
     * copy as the provider's task writer calls it, without sequence: the masks have copy's bit
     * layout, sequence (bit 30) is always kept from source.
     */
    public static EventDetails copy$default(EventDetails source, long id, long listId, String uid, String href, String etag, String title, String description, String location, String url, Integer color, List categories, TaskStatus status, Integer percentComplete, DateTime completedAt, int priority, Integer classification, DateTime dtstart, DateTime due, String duration, boolean isAllDay, String timezone, String rrule, String rdate, String exdate, DateTime recurrenceId, Long masterId, Long parentId, int sortOrder, DateTime createdAt, DateTime lastModified, boolean isDirty, boolean isDeleted, String unknownProperties, boolean remindersOff, int mask, int mask2) {
        // Only bit 30 is forced on; otherwise mask and mask2 pass through in copy's layout, so
        // source.sequence replaces the 0 given for sequence. Example: mask 0 with mask2 0 keeps
        // only sequence from source.
        return copy(source, id, listId, uid, href, etag, title, description, location, url, color, categories, status, percentComplete, completedAt, priority, classification,
                dtstart, due, duration, isAllDay, timezone, rrule, rdate, exdate, recurrenceId, masterId, parentId, sortOrder, createdAt, lastModified, 0, isDirty, isDeleted,
                unknownProperties, remindersOff, mask | 0x40000000, mask2);
    }
}
