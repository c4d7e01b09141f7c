/*
 * An immutable description of one task list and its account. equals compares all eleven fields,
 * hashCode folds them in the same order, and toString prints each one. isLocal decides from the
 * account type string alone.
 */
package unnamed;

public final class TaskList {
    public final long id;
    public final String name;
    public final int color;
    public final String accountName;
    public final String accountType;
    public final boolean isSynced;
    public final boolean isVisible;
    public final String owner;
    public final Long accountId;
    public final boolean isReadOnly;
    public final boolean isAccountHome;

    public TaskList(long id, String name, int color, String accountName, String accountType, boolean isSynced, boolean isVisible, String owner, Long accountId, boolean isReadOnly, boolean isAccountHome) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.accountName = accountName;
        this.accountType = accountType;
        this.isSynced = isSynced;
        this.isVisible = isVisible;
        this.owner = owner;
        this.accountId = accountId;
        this.isReadOnly = isReadOnly;
        this.isAccountHome = isAccountHome;
    }

    public final boolean isLocal() {
        String type = this.accountType;
        // Two account type values count as local; accountType must not be null, or the equals call
        // throws NullPointerException.
        return type.equals("local") || type.equals("org.dmfs.account.LOCAL");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TaskList) {
                TaskList taskList = (TaskList) obj;
                // accountName and accountType are compared by calling equals on this side, so they
                // must be non-null; name, owner and accountId go through ObjectUtils.equal
                // instead.
                if (this.id == taskList.id && ObjectUtils.equal(this.name, taskList.name) && this.color == taskList.color && this.accountName.equals(taskList.accountName) && this.accountType.equals(taskList.accountType) && this.isSynced == taskList.isSynced && this.isVisible == taskList.isVisible && ObjectUtils.equal(this.owner, taskList.owner) && ObjectUtils.equal(this.accountId, taskList.accountId) && this.isReadOnly == taskList.isReadOnly && this.isAccountHome == taskList.isAccountHome) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The helper calls fold id, name, color, accountName, accountType, isSynced and isVisible
        // in the order equals checks them.
        int nameHash = StringFormat.mixString(Long.hashCode(this.id) * 31, 31, this.name);
        int mixed = TextJoiner.mixBoolean(TextJoiner.mixBoolean(StringFormat.mixString(StringFormat.mixString(StringFormat.mixInt(this.color, nameHash, 31), 31, this.accountName), 31, this.accountType), 31, this.isSynced), 31, this.isVisible);
        String owner = this.owner;
        // owner and accountId add 0 when null, so a null owner and an empty owner hash alike
        // though they are not equal.
        int withOwner = (mixed + (owner == null ? 0 : owner.hashCode())) * 31;
        Long accountId = this.accountId;
        int withReadOnly = TextJoiner.mixBoolean((withOwner + (accountId != null ? accountId.hashCode() : 0)) * 31, 31, this.isReadOnly);
        // isAccountHome is added last, with no multiply after it.
        return Boolean.hashCode(this.isAccountHome) + withReadOnly;
    }

    @Override
    public final String toString() {
        return "TaskList(id=" + this.id + ", name=" + this.name + ", color=" + this.color + ", accountName=" + this.accountName + ", accountType=" + this.accountType + ", isSynced=" + this.isSynced + ", isVisible=" + this.isVisible + ", owner=" + this.owner + ", accountId=" + this.accountId + ", isReadOnly=" + this.isReadOnly + ", isAccountHome=" + this.isAccountHome + ")";
    }
}
