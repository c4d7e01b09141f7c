package unnamed;

/**
 * A row of the task_lists table as the account accessor reads it: the list, its account id and
 * its sync state. Some callers read isVisible as visible, isReadOnly as readOnly, accountId as
 * account and the list's remote href as remoteId.
 */
public final class AccountInfo {
    public final long id;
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
    public final boolean visible;
    public final boolean readOnly;
    public final Long account;
    public final String remoteId;

    public AccountInfo(long id, String name, int color, Long accountId, boolean isVisible, boolean isSynced, String owner, boolean isReadOnly, int sortOrder, String href, String ctag, String syncToken, boolean isDirty) {
        this.id = id;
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
        this.visible = isVisible;
        this.readOnly = isReadOnly;
        this.account = accountId;
        this.remoteId = href;
        this.version = name;
        this.wasReadOnly = isReadOnly;
    }

    /**
     * A new list (id 0, no ctag or sync token, not dirty). A set mask bit takes the default of
     * its field (bit 1 << field index: accountId 8, isVisible 16, isSynced 32, owner 64,
     * isReadOnly 128, href 512); the defaults are no account, visible, synced, no owner,
     * writable and no href. Name and color are always taken.
     */
    public AccountInfo(String name, int color, Long accountId, boolean isVisible, boolean isSynced, String owner, boolean isReadOnly, String href, int mask) {
        this(0L, name, color, (mask & 8) != 0 ? null : accountId, (mask & 16) != 0 || isVisible, (mask & 32) != 0 || isSynced,
                (mask & 64) != 0 ? null : owner, (mask & 128) == 0 && isReadOnly, 0, (mask & 512) != 0 ? null : href, null, null, false);
    }

    /**
     * A set mask bit keeps that field of source (bit 1 << field index, as above: name 2, color 4,
     * href 512, ctag 1024, syncToken 2048, isDirty 4096); a clear bit takes the argument.
     */
    public static AccountInfo copy(AccountInfo source, String name, int color, String href, boolean isDirty, String ctag, String syncToken, int mask) {
        return new AccountInfo(source.id, (mask & 2) != 0 ? source.name : name, (mask & 4) != 0 ? source.color : color, source.accountId,
                source.isVisible, source.isSynced, source.owner, source.isReadOnly, source.sortOrder, (mask & 512) != 0 ? source.href : href,
                (mask & 1024) != 0 ? source.ctag : ctag, (mask & 2048) != 0 ? source.syncToken : syncToken, (mask & 4096) != 0 ? source.isDirty : isDirty);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountInfo)) {
            return false;
        }
        AccountInfo that = (AccountInfo) other;
        return this.id == that.id && WidgetUtils.objectsEqual(this.name, that.name) && this.color == that.color
                && WidgetUtils.objectsEqual(this.accountId, that.accountId) && this.isVisible == that.isVisible && this.isSynced == that.isSynced
                && WidgetUtils.objectsEqual(this.owner, that.owner) && this.isReadOnly == that.isReadOnly && this.sortOrder == that.sortOrder
                && WidgetUtils.objectsEqual(this.href, that.href) && WidgetUtils.objectsEqual(this.ctag, that.ctag)
                && WidgetUtils.objectsEqual(this.syncToken, that.syncToken) && this.isDirty == that.isDirty;
    }

    @Override
    public final int hashCode() {
        Object[] fields = {Long.valueOf(this.id), this.name, Integer.valueOf(this.color), this.accountId, Boolean.valueOf(this.isVisible),
                Boolean.valueOf(this.isSynced), this.owner, Boolean.valueOf(this.isReadOnly), Integer.valueOf(this.sortOrder), this.href,
                this.ctag, this.syncToken, Boolean.valueOf(this.isDirty)};
        return java.util.Arrays.hashCode(fields);
    }

    @Override
    public final String toString() {
        return "AccountInfo(id=" + this.id + ", name=" + this.name + ", color=" + this.color + ", accountId=" + this.accountId
                + ", isVisible=" + this.isVisible + ", isSynced=" + this.isSynced + ", owner=" + this.owner + ", isReadOnly=" + this.isReadOnly
                + ", sortOrder=" + this.sortOrder + ", href=" + this.href + ", ctag=" + this.ctag + ", syncToken=" + this.syncToken
                + ", isDirty=" + this.isDirty + ")";
    }

    /** The list's collection URL, under the name the syncers read. */
    public final String getUrl() {
        return this.href;
    }

    /** The list's name and read-only flag as stored, under the names the synchronizer reads. */
    public final String version;
    public final boolean wasReadOnly;
}
