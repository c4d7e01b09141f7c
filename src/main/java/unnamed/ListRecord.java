package unnamed;

/**
 * A task list with the display name of its account (null for a local list). Some callers read
 * the list as account.
 */
public final class ListRecord {
    public final AccountInfo info;
    public final AccountInfo account;
    public final String accountName;

    public ListRecord(AccountInfo info, String accountName) {
        this.info = info;
        this.account = info;
        this.accountName = accountName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListRecord)) {
            return false;
        }
        ListRecord that = (ListRecord) other;
        return this.info.equals(that.info) && WidgetUtils.objectsEqual(this.accountName, that.accountName);
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode() * 31 + (this.accountName == null ? 0 : this.accountName.hashCode());
    }

    @Override
    public final String toString() {
        return "ListRecord(info=" + this.info + ", accountName=" + this.accountName + ")";
    }
}
