/*
 * Holds a task list's stored fields as an immutable value with value equality, hashing and a
 * string form. A short constructor calls the full 13-argument constructor after setting the id,
 * sync fields and isDirty to fixed values and using mask bits to replace chosen arguments with
 * defaults. copy changes only name, color, accountId, the read-only flag, ctag, syncToken and
 * isDirty, carrying the rest over from source.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TaskListEntity {
    public final long taskListId;

    public final String name;

    public final int color;

    public final Long accountId;

    public final boolean isVisible;

    public final boolean isSynced;

    public final String owner;

    public final boolean isReadOnly;

    public final int sortOrder;

    public final String href;

    public final String ctag;

    public final String syncToken;

    public final boolean isDirty;

    // A set bit in mask selects the default value for the matching parameter.
    public TaskListEntity(String name, int color, Long accountId, boolean isVisible, boolean isSynced,
                          String owner, boolean isReadOnly, int sortOrder, String href, int mask) {
        // Mask bits follow the full constructor's field positions: accountId is bit 3 (8) though
        // it is the third parameter. name and color are used as given, taskListId becomes 0, ctag
        // and syncToken null, and isDirty false. For example, mask 16 | 32 = 48 makes isVisible
        // and isSynced true whatever was passed.
        this(0L, name, color, (mask & 8) != 0 ? null : accountId, (mask & 16) != 0 ? true : isVisible,
                (mask & 32) != 0 ? true : isSynced, (mask & 64) != 0 ? null : owner,
                (mask & 128) != 0 ? false : isReadOnly, (mask & 256) != 0 ? 0 : sortOrder,
                (mask & 512) != 0 ? null : href, null, null, false);
    }

    /**
     * Stores each argument as given, with no checks; both the short constructor and copy build
     * through here.
     */
    public TaskListEntity(long taskListId, String name, int color, Long accountId, boolean isVisible, boolean isSynced,
                          String owner, boolean isReadOnly, int sortOrder, String href,
                          String ctag, String syncToken, boolean isDirty) {
        this.taskListId = taskListId;
        this.name = name;
        this.color = color;
        this.accountId = accountId;
        this.isVisible = isVisible;
        this.isSynced = isSynced;
        this.owner = owner;
        this.isReadOnly = isReadOnly;
        this.sortOrder = sortOrder;
        this.href = href;
        this.ctag = ctag;
        this.syncToken = syncToken;
        this.isDirty = isDirty;
    }

    // A set bit in mask keeps the source's value for the matching field.
    public static TaskListEntity copy(TaskListEntity source, String name, int color, Long accountId, boolean readOnly, String ctag, String syncToken, int mask) {
        // Bit positions match the full constructor's order: name is bit 1, color bit 2, accountId
        // bit 3, isReadOnly bit 7, ctag bit 10, syncToken bit 11 and isDirty bit 12. taskListId,
        // isVisible, isSynced, owner, sortOrder and href always come from source. For example,
        // mask 2 | 4096 keeps source's name and isDirty and takes color, accountId, readOnly, ctag
        // and syncToken from the arguments.
        String copyName = (mask & 2) != 0 ? source.name : name;
        long copyTaskListId = source.taskListId;
        int copyColor = (mask & 4) != 0 ? source.color : color;
        Long copyAccountId = (mask & 8) != 0 ? source.accountId : accountId;
        boolean copyIsVisible = source.isVisible;
        boolean copyIsSynced = source.isSynced;
        String copyOwner = source.owner;
        boolean copyIsReadOnly = (mask & 128) != 0 ? source.isReadOnly : readOnly;
        int copySortOrder = source.sortOrder;
        String copyHref = source.href;
        String copyCtag = (mask & 1024) != 0 ? source.ctag : ctag;
        String copySyncToken = (mask & 2048) != 0 ? source.syncToken : syncToken;
        // There is no isDirty argument, so with bit 12 clear the copy's isDirty is reset to false.
        boolean copyIsDirty = (mask & 4096) != 0 ? source.isDirty : false;

        return new TaskListEntity(copyTaskListId, copyName, copyColor, copyAccountId, copyIsVisible,
                copyIsSynced, copyOwner, copyIsReadOnly, copySortOrder, copyHref, copyCtag,
                copySyncToken, copyIsDirty);
    }

    /**
     * Checks all 13 fields in declaration order, returning false at the first mismatch. The
     * nullable fields use Intrinsics.areEqual, so two nulls match.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof TaskListEntity)) {
            return false;
        } else {
            TaskListEntity that = (TaskListEntity)object;
            if (this.taskListId != that.taskListId) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (this.color != that.color) {
                return false;
            } else if (!Intrinsics.areEqual(this.accountId, that.accountId)) {
                return false;
            } else if (this.isVisible != that.isVisible) {
                return false;
            } else if (this.isSynced != that.isSynced) {
                return false;
            } else if (!Intrinsics.areEqual(this.owner, that.owner)) {
                return false;
            } else if (this.isReadOnly != that.isReadOnly) {
                return false;
            } else if (this.sortOrder != that.sortOrder) {
                return false;
            } else if (!Intrinsics.areEqual(this.href, that.href)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ctag, that.ctag)) {
                return false;
            } else if (!Intrinsics.areEqual(this.syncToken, that.syncToken)) {
                return false;
            } else {
                return this.isDirty == that.isDirty;
            }
        }
    }

    /**
     * Folds the same 13 fields, in the same order as equals, into a running hash multiplied by 31,
     * with null references adding 0. Keep both methods covering the same fields.
     */
    @Override
    public final int hashCode() {
        int hash = HashCodeHelper.mixString(Long.hashCode(this.taskListId) * 31, 31, this.name);
        hash = HashCodeHelper.mixInt(this.color, hash, 31);
        hash = SharedHelpers.mixBoolean(SharedHelpers.mixBoolean((hash + (this.accountId == null ? 0 : this.accountId.hashCode())) * 31, 31, this.isVisible), 31, this.isSynced);
        hash = SharedHelpers.mixBoolean((hash + (this.owner == null ? 0 : this.owner.hashCode())) * 31, 31, this.isReadOnly);
        hash = HashCodeHelper.mixInt(this.sortOrder, hash, 31);
        hash = (hash + (this.href == null ? 0 : this.href.hashCode())) * 31;
        hash = (hash + (this.ctag == null ? 0 : this.ctag.hashCode())) * 31;
        hash = (hash + (this.syncToken != null ? this.syncToken.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isDirty) + hash;
    }

    @Override
    public final String toString() {
        // Prints taskListId under the label id.
        long id = this.taskListId;
        String name = this.name;
        int color = this.color;
        Long accountId = this.accountId;
        boolean isVisible = this.isVisible;
        boolean isSynced = this.isSynced;
        String owner = this.owner;
        boolean isReadOnly = this.isReadOnly;
        int sortOrder = this.sortOrder;
        String href = this.href;
        String ctag = this.ctag;
        String syncToken = this.syncToken;
        boolean isDirty = this.isDirty;
        return "TaskListEntity(id=" + id + ", name=" + name + ", color=" + color + ", accountId=" + accountId + ", isVisible=" + isVisible + ", isSynced=" + isSynced + ", owner=" + owner + ", isReadOnly=" + isReadOnly + ", sortOrder=" + sortOrder + ", href=" + href + ", ctag=" + ctag + ", syncToken=" + syncToken + ", isDirty=" + isDirty + ")";
    }
}
