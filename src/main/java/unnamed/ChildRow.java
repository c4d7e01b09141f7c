package unnamed;

/**
 * One row of the tasks provider's tasks table as the subtask logic reads it: ids, whether it is
 * an exception of a recurring task, its recurrence, completion, dates, all-day flag, last change
 * and uid.
 */
public final class ChildRow {
    public final long id;
    public final Long parentId;
    public final boolean isException;
    public final String rrule;
    public final String rdate;
    public final StatusUpdate status;
    public final DateUpdate dates;
    public final boolean allDay;
    public final Long lastModified;
    public final String uid;
    /** The row's dates, as the readers that compare a row with a stored one call them. */
    public final DateUpdate data;
    /** Rows are read from queries that leave deleted tasks out, so this is false. */
    public final boolean deleted;

    public ChildRow(long id, Long parentId, boolean isException, String rrule, String rdate, StatusUpdate status, DateUpdate dates,
                    boolean allDay, Long lastModified, String uid) {
        this.id = id;
        this.parentId = parentId;
        this.isException = isException;
        this.rrule = rrule;
        this.rdate = rdate;
        this.status = status;
        this.dates = dates;
        this.allDay = allDay;
        this.lastModified = lastModified;
        this.uid = uid;
        this.data = dates;
        this.deleted = false;
    }

    public boolean equals(Object other) {
        if (!(other instanceof ChildRow)) {
            return false;
        }
        ChildRow that = (ChildRow) other;
        return this.id == that.id && ObjectUtils.areEqual(this.parentId, that.parentId) && this.isException == that.isException
                && ObjectUtils.areEqual(this.rrule, that.rrule) && ObjectUtils.areEqual(this.rdate, that.rdate)
                && ObjectUtils.areEqual(this.status, that.status) && ObjectUtils.areEqual(this.dates, that.dates)
                && this.allDay == that.allDay && ObjectUtils.areEqual(this.lastModified, that.lastModified)
                && ObjectUtils.areEqual(this.uid, that.uid);
    }

    public int hashCode() {
        return Long.hashCode(this.id) * 31 + (this.uid == null ? 0 : this.uid.hashCode());
    }

    public String toString() {
        return "ChildRow(id=" + this.id + ", parentId=" + this.parentId + ", isException=" + this.isException + ", uid=" + this.uid + ")";
    }
}
